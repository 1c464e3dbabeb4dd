// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, both as the static stringAppend and as
// the variadic ModuleMethod string$Mnappend (any number of arguments; none gives "").
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /** numArgs -4096: at least 0 arguments, no maximum. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

  private strings() {
  }

  /** The display forms of args, concatenated (null shows as "null"). */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(arg);
    }
    return new FString(sb.toString());
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return stringAppend();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    return stringAppend(arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return stringAppend(arg1, arg2);
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return stringAppend(arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return stringAppend(arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
