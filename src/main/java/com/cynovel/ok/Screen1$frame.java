/*
 * Routes calls on Screen1's ModuleMethod objects to Screen1's code. The Kawa runtime calls apply0,
 * apply1, apply2 or apply4 according to the argument count, and each switch picks the target from
 * the method's selector number. Selectors 20 to 86 take no arguments and reach the screen's
 * definition, its property and appearance suppliers, and its event handlers. The remaining
 * selectors reach the form's environment, registration and dispatch helpers. Static suppliers are
 * called on the Screen1 class and everything else through $main, which the owner must set before
 * the first call. An unknown selector, or a known one called with the wrong argument count, falls
 * through to the ModuleBody defaults.
 */
package com.cynovel.ok;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** The frame (module) for the form Screen1: runs each ModuleMethod of Screen1 by its selector. */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance behind every instance-method selector. While it is null, any such
   * selector throws a NullPointerException, but the static suppliers still work.
   */
  Screen1 $main;

  /**
   * Checks an argument against a typed Java parameter. A mismatch is rethrown as Kawa's WrongType
   * carrying the procedure name, the 1-based argument number and the bad value, so the Scheme
   * caller sees an argument error. Class.cast lets null through, so a null reaches the target
   * unchanged.
   */
  static <T> T cast(Class<T> type, Object arg, String proc, int argNo) {
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, proc, argNo, arg);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 20: return Screen1.nullValue();
      // $define is void, so Values.empty is returned as Scheme's no-value result; the other void
      // targets below follow the same rule.
      case 21: $main.$define(); return Values.empty;
      case 22: return Screen1.sitValue();
      case 23: return Screen1.modeAppearBody();
      case 24: return Screen1.modeAppearBodyAlt();
      case 25: return Screen1.modeAppearProc();
      case 26: return Screen1.mainAppearBody();
      case 27: return Screen1.mainAppearBodyAlt();
      case 28: return Screen1.mainAppearProc();
      case 29: return Screen1.screenProps();
      case 30: return $main.Screen1$Initialize();
      case 31: return $main.Screen1$BackPressed();
      case 32: return Screen1.modehelpProps();
      case 33: return Screen1.modehelpPropsAlt();
      case 34: return $main.modehelp$Click();
      case 35: return Screen1.modeheadProps();
      case 36: return Screen1.modeheadPropsAlt();
      case 37: return Screen1.modeTitleProps();
      case 38: return Screen1.modeTitlePropsAlt();
      case 39: return Screen1.modeRowProps();
      case 40: return Screen1.modeRowPropsAlt();
      case 41: return Screen1.modoeunProps();
      case 42: return Screen1.modoeunPropsAlt();
      case 43: return $main.modoeunD$Click();
      case 44: return Screen1.mododgProps();
      case 45: return Screen1.mododgPropsAlt();
      case 46: return $main.mododgD$Click();
      case 47: return Screen1.modovdsfProps();
      case 48: return Screen1.modovdsfPropsAlt();
      case 49: return $main.modovdsfD$Click();
      case 50: return Screen1.modomixProps();
      case 51: return Screen1.modomixPropsAlt();
      case 52: return $main.modomixD$Click();
      case 53: return Screen1.modemodeProps();
      case 54: return Screen1.modemodePropsAlt();
      case 55: return Screen1.modeeeeeProps();
      case 56: return Screen1.modeeeeePropsAlt();
      case 57: return Screen1.modeokProps();
      case 58: return Screen1.modeokPropsAlt();
      case 59: return $main.modeok$Click();
      case 60: return Screen1.mainLabel3Props();
      case 61: return Screen1.mainLabel3PropsAlt();
      case 62: return Screen1.mainheaderProps();
      case 63: return Screen1.mainheaderPropsAlt();
      case 64: return Screen1.mainLabel4Props();
      case 65: return Screen1.mainLabel4PropsAlt();
      case 66: return Screen1.mainHorizontalProps();
      case 67: return Screen1.mainHorizontalPropsAlt();
      case 68: return Screen1.maintwitterProps();
      case 69: return Screen1.maintwitterPropsAlt();
      case 70: return $main.maintwitterD$Click();
      case 71: return Screen1.label2DProps();
      case 72: return Screen1.label2DPropsAlt();
      case 73: return Screen1.mainjogarProps();
      case 74: return Screen1.mainjogarPropsAlt();
      case 75: return $main.mainjogarD$Click();
      case 76: return Screen1.label3DProps();
      case 77: return Screen1.label3DPropsAlt();
      case 78: return Screen1.maincfgProps();
      case 79: return Screen1.maincfgPropsAlt();
      case 80: return $main.maincfgD$Click();
      case 81: return Screen1.mainesoaciProps();
      case 82: return Screen1.mainesoaciPropsAlt();
      case 83: return Screen1.admobProps();
      case 84: return Screen1.admobPropsAlt();
      case 85: return Screen1.activityStarterProps();
      case 86: return Screen1.activityStarterPropsAlt();
      // Also reached when a selector that takes arguments is called with none.
      default: return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 3: return $main.getSimpleName(arg1);
      // A non-Bundle argument is rejected in cast before onCreate is entered.
      case 4: $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1)); return Values.empty;
      case 5: $main.androidLogForm(arg1); return Values.empty;
      // Selector 7 also appears in apply2. One ModuleMethod serves both the one-argument lookup
      // and the form with an explicit default value.
      case 7: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because Scheme callers test
      // results against Boolean.FALSE.
      case 9: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 14: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 15: $main.sendError(arg1); return Values.empty;
      case 16: $main.processException(arg1); return Values.empty;
      case 87: return $main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 6: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
      case 7: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 10: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
      case 11: $main.addToEvents(arg1, arg2); return Values.empty;
      case 13: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 19: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 12: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 17:
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 18:
        // The third argument counts as true unless it is exactly Boolean.FALSE, following the
        // Scheme rule of truth: null, 0 or an empty string all count as true here.
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
            arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
