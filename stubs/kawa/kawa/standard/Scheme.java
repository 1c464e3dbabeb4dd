// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language object and three of its
// procedures: apply (spread a list into a call), applyToArgs (call a procedure; anything else is
// an error) and numLEq (<=, giving Boolean.TRUE or Boolean.FALSE).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.Numeric;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg... list): proc gets the args, then the list's elements. */
  public static final Procedure apply = new Procedure() {
    {
      name = "apply";
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        return super.applyN(args);
      }
      Procedure proc = procedure(args[0]);
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      if (args.length > 1) {
        Object list = args[args.length - 1];
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
          spread.add(((Pair) list).getCar());
        }
        if (list != LList.Empty) {
          throw new RuntimeException("apply: last argument is not a list: " + args[args.length - 1]);
        }
      }
      return proc.applyN(spread.toArray());
    }
  };

  /** (f arg...): calls f, which must be a Procedure. */
  public static final Procedure applyToArgs = new Procedure() {
    {
      name = "applyToArgs";
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        return super.applyN(args);
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  /** (<= x y ...) over numbers or numeric strings. */
  public static final Procedure numLEq = new Procedure() {
    {
      name = "<=";
    }

    @Override
    public Object applyN(Object[] args) {
      Numeric previous = null;
      for (Object arg : args) {
        Numeric current = Numeric.asNumericOrNull(arg);
        if (current == null) {
          throw new RuntimeException("Argument '" + arg + "' to '<=' is not a number");
        }
        if (previous != null && !lessOrEqual(previous, current)) {
          return Boolean.FALSE;
        }
        previous = current;
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static boolean lessOrEqual(Numeric x, Numeric y) {
    if (x instanceof DFloNum || y instanceof DFloNum) {
      return x.doubleValue() <= y.doubleValue();
    }
    return x.longValue() <= y.longValue();
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new RuntimeException("not a procedure: " + value);
    }
    return (Procedure) value;
  }
}
