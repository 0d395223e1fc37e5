// Stand-in for Kawa's gnu.kawa.functions.Format, written from the callers: format with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Puts each argument's text where the next ~A stands; ~~ is a tilde. */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Other directives print just their letter, unlike Kawa's format.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
