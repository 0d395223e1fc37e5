/*
 * Holds one captured choice and two zero-argument tests on it. The first test compares the choice
 * with the English label "Take the test" and the second with the Portuguese "Fazer o teste", each
 * through YAIL's equality primitive. $choice must be set before either ModuleMethod is applied;
 * apply0 runs the tests for selectors 1 and 2.
 */
package com.cynovel.ok;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/** The closure of Notifier1$AfterChoosing: the two operands of its "or" over the sanitized choice. */
public class Screen1$frame0 extends ModuleBody {
  Object $choice;
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 2, null, 0);

  Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice, "Take the test"), Screen1.FORM_ANY_ANY_NOTIFIER_A, "=");
  }

  Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice, "Fazer o teste"), Screen1.FORM_ANY_ANY_NOTIFIER_B, "=");
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 1: return lambda56();
      case 2: return lambda57();
      default: return super.apply0(proc);
    }
  }
}
