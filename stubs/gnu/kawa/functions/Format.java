// Stand-in for Kawa's gnu.kawa.functions.Format (see README, "Stand-ins"): format strings whose ~A
// directives take the next argument's display form.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its arguments. */
  public static Object formatToString(int flags, Object[] args) {
    // Only ~A is filled in here; Kawa also interprets other directives, such as ~S and ~%.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(i < args.length ? args[i] : "").append(parts[i]);
    return out.toString();
  }
}
