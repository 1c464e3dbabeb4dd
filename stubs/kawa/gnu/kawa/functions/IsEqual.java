// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?. Numbers compare by value,
// strings (String, FString, any CharSequence) by content, pairs element by element.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.Numeric;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Number && b instanceof Number) {
      Numeric x = Numeric.asNumericOrNull(a);
      Numeric y = Numeric.asNumericOrNull(b);
      // An exact and an inexact number of the same value, such as 2 and 2.0, compare equal in this
      // stub, while Kawa's equal?, like Scheme's, gives false for them.
      if (x instanceof DFloNum || y instanceof DFloNum) {
        return x.doubleValue() == y.doubleValue();
      }
      return x.longValue() == y.longValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }
}
