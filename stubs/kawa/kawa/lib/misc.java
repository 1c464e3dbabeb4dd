// Stand-in for Kawa 1.x's kawa.lib.misc: force, string->symbol (interned, the same object as
// `new SimpleSymbol(s).readResolve()`) and symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** Forces a Promise; any other value is returned unchanged. Checked failures come back wrapped. */
  public static Object force(Object value) {
    if (!(value instanceof Promise)) {
      return value;
    }
    try {
      return ((Promise) value).force();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }
}
