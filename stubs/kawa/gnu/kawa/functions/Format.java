// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString(column, format, args...) with
// the ~A (display) directive, plus ~S (shown like ~A), ~% (newline) and ~~ (tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = String.valueOf(formatAndArgs[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (directive) {
        case 'A':
        case 'a':
        case 'S':
        case 's':
          // ~S shows strings without quotes in this stub, whereas Kawa's ~S writes them quoted.
          out.append(next < formatAndArgs.length ? String.valueOf(formatAndArgs[next++]) : "");
          break;
        case '%':
          out.append('\n');
          break;
        default:
          out.append(directive);
      }
    }
    return out.toString();
  }
}
