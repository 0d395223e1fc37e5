// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written from the callers: > and < on two numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final NumberCompare $Gr = new NumberCompare(">", 1);
  public static final NumberCompare $Ls = new NumberCompare("<", -1);

  private final int wanted;

  private NumberCompare(String name, int wanted) {
    super(name);
    this.wanted = wanted;
  }

  static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  /**
   * Only the two-argument form is defined here; Kawa's > and < accept any number of arguments.
   */
  @Override
  public Object apply2(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    int order = isExact(x) && isExact(y) ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
    return order == wanted ? Boolean.TRUE : Boolean.FALSE;
  }
}
