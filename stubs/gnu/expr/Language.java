// Stand-in for Kawa's gnu.expr.Language (see README, "Stand-ins"): the language a module runs in;
// setDefaults records the one that modules run in from then on.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
