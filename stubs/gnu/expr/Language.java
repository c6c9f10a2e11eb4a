// Stand-in for Kawa's gnu.expr.Language (see README, "Stand-ins"): the language a module runs in.
// setDefaults makes it Kawa's default language; nothing here asks for that, so nothing is kept.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
