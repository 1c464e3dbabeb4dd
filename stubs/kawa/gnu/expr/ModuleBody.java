// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of the compiled frames. Frames override
// matchK/applyK and switch on the ModuleMethod's selector; the defaults here handle the rest.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
  static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;

  /** 0 when count fits proc's numArgs, else a NO_MATCH code. */
  private static int checkCount(ModuleMethod proc, int count) {
    int min = proc.numArgs & 0xFFF;
    int max = proc.numArgs >> 12;
    if (count < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && count > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    return 0;
  }

  private static int store(ModuleMethod proc, CallContext ctx, int count) {
    int result = checkCount(proc, count);
    if (result == 0) {
      ctx.proc = proc;
      ctx.pc = count;
    }
    return result;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return store(proc, ctx, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return store(proc, ctx, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return store(proc, ctx, 2);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return store(proc, ctx, 4);
  }

  // The defaults are reached only for a selector or an argument count the frame does not handle,
  // so they throw rather than go back through applyN.

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unhandled(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unhandled(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unhandled(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unhandled(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unhandled(method, 4);
  }

  /** Checks the count against numArgs, then calls applyK for 0 to 4 arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A wrong count ends in a plain RuntimeException in this stub, while Kawa reports it with its
    // WrongArguments exception.
    if (checkCount(method, args.length) != 0) {
      throw unhandled(method, args.length);
    }
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unhandled(method, args.length);
    }
  }

  private static RuntimeException unhandled(ModuleMethod method, int count) {
    return new RuntimeException("procedure " + (method.getName() == null ? "#" + method.selector : method.getName())
        + " (selector " + method.selector + ") cannot be applied to " + count + " argument(s)");
  }

  /** Restores the caller's consumer, then rethrows any failure unchecked. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      // A checked failure is wrapped in a plain RuntimeException in this stub, where Kawa wraps it
      // in its WrappedException.
      throw new RuntimeException(failure);
    }
  }
}
