// Stand-in for Kawa's kawa.lib.strings, written from the callers: string-append as a procedure and a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** Joins the text of each argument. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  /**
   * Each apply ignores its method argument, since string-append is the only method here, while
   * Kawa's module bodies choose the code by the method's selector.
   */
  @Override
  public Object apply0(ModuleMethod method) {
    return stringAppend();
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) {
    return stringAppend(a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    return stringAppend(a, b);
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
    return stringAppend(a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return stringAppend(a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
