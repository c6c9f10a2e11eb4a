// Stand-in for Kawa's kawa.standard.require (see README, "Stand-ins"): find gives the instance of the
// module class of that name (its static $instance field).
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
