// Stand-in for Kawa 1.x's gnu.math.Numeric: the common parent of IntNum (exact) and DFloNum
// (inexact), plus the conversion AddOp and numLEq apply to their arguments.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class Numeric extends Number {
  /**
   * Any Java number or numeric string as an IntNum (integral types, integral strings) or a DFloNum
   * (everything else); null when value is not a number.
   */
  public static Numeric asNumericOrNull(Object value) {
    if (value instanceof Numeric) {
      return (Numeric) value;
    }
    if (value instanceof Long || value instanceof Integer || value instanceof Short
        || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof BigInteger) {
      return IntNum.make(((BigInteger) value).longValueExact());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(new BigDecimal(text).doubleValue());
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }
}
