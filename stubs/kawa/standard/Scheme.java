// Stand-in for Kawa's kawa.standard.Scheme (see README, "Stand-ins"): the Scheme language, with apply
// (a procedure to the elements of a list) and apply-to-args (a procedure to the arguments that follow).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only args[1] is spread out and any later arguments are ignored, unlike Kawa's apply, which
      // passes the arguments before the final list first.
      return ((Procedure)args[0]).applyN(LList.toList(args[1]).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
