// Stand-in for Kawa's gnu.lists.PairWithPosition (see README, "Stand-ins"): a pair that also keeps the
// source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String file;
  final int position;

  PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
