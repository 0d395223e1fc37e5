// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from the callers: + and - on two numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  /** Exact when both are exact integers, else a double. */
  @Override
  public Object apply2(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    if (NumberCompare.isExact(x) && NumberCompare.isExact(y)) {
      // Wraps past the long range; Kawa's integers are unbounded.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }
}
