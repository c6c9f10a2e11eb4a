// Stand-in for Kawa's gnu.lists.PairWithPosition (see README, "Stand-ins"): a pair that Kawa tags
// with the source file and position it was read from; nothing here reads them, so nothing is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
