// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + ($Pl) and - ($Mn) procedures. Exact
// (IntNum) operands give an IntNum; any inexact one gives a DFloNum. (- x) negates.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    this.name = name;
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    Numeric result = number(args[0]);
    if (args.length == 1) {
      return sign < 0 ? combine(IntNum.make(0), result, -1) : result;
    }
    for (int i = 1; i < args.length; i++) {
      result = combine(result, number(args[i]), sign);
    }
    return result;
  }

  private static Numeric combine(Numeric x, Numeric y, int sign) {
    if (x instanceof DFloNum || y instanceof DFloNum) {
      return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
    }
    // An exact result outside the long range throws ArithmeticException in this stub, while Kawa's
    // IntNum grows to any size.
    return IntNum.make(sign > 0 ? Math.addExact(x.longValue(), y.longValue())
        : Math.subtractExact(x.longValue(), y.longValue()));
  }

  private Numeric number(Object value) {
    Numeric number = Numeric.asNumericOrNull(value);
    if (number == null) {
      throw new RuntimeException("Argument '" + value + "' to '" + name + "' is not a number");
    }
    return number;
  }
}
