// Stand-in for Kawa's gnu.mapping.WrongType (see README, "Stand-ins"): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPos, Object arg) {
    super("Argument #" + argPos + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
  }
}
