// Stand-in for Kawa's gnu.expr.ModuleInfo (see README, "Stand-ins"). Kawa records each module
// instance here for its interactive loader; nothing in this app looks them up, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
