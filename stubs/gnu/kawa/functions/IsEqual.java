// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the callers: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Texts are equal by content whatever their class; anything else by equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
