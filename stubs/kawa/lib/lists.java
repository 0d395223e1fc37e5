// Stand-in for Kawa's kawa.lib.lists, written from the callers: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk("car", 0, true);
  public static final Procedure cdr = new Walk("cdr", 1, false);
  public static final Procedure cadr = new Walk("cadr", 1, true);
  public static final Procedure caddr = new Walk("caddr", 2, true);
  public static final Procedure cadddr = new Walk("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the other order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object element : (LList) list) {
      result = new Pair(element, result);
    }
    return result;
  }

  /** Takes the cdr a number of times, then the car or the rest. */
  private static final class Walk extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Walk(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object rest = list;
      for (int i = 0; i < cdrs; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return takeCar ? ((Pair) rest).getCar() : rest;
    }
  }
}
