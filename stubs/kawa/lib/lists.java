// Stand-in for Kawa's kawa.lib.lists (see README, "Stand-ins"): cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(0, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in the other order; the list given is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : LList.toList(list))
      reversed = cons(item, reversed);
    return reversed;
  }

  /** The car (or cdr) of the pair reached after taking the cdr so many times. */
  private static final class Part extends Procedure {
    private final int cdrs;
    private final boolean car;

    Part(int cdrs, boolean car) {
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object applyN(Object[] args) {
      // A non-pair argument gives a ClassCastException here, where Kawa reports a WrongType error.
      Pair pair = (Pair)args[0];
      for (int i = 0; i < cdrs; i++)
        pair = (Pair)pair.getCdr();
      return car ? pair.getCar() : pair.getCdr();
    }
  }
}
