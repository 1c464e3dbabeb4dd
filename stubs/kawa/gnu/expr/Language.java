// Stand-in for Kawa 1.x's gnu.expr.Language: setDefaults picks the current language (Scheme); only
// Scheme is here, so it changes nothing.
package gnu.expr;

public abstract class Language {
  /**
   * Does nothing in this stub, unlike Kawa, where it makes the given language the current one.
   */
  public static void setDefaults(Language language) {
  }
}
