// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the callers: a Pair made at a source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The position only names where the compiler found the list; the pair is all that is kept. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // Kawa's PairWithPosition keeps file and position.
    return new PairWithPosition(car, cdr);
  }
}
