// Stand-in for Kawa's gnu.expr.Language, written from the callers: the language that evaluation uses by default.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
