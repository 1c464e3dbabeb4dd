// Stand-in for Kawa 1.x's gnu.mapping.Procedure2: a procedure of exactly 2 arguments;
// applyN with 2 arguments goes to apply2, any other count is refused.
package gnu.mapping;

public abstract class Procedure2 extends Procedure {
  protected Procedure2() {
  }

  protected Procedure2(String name) {
    this.name = name;
  }

  @Override
  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 2) {
      return apply2(args[0], args[1]);
    }
    // Other counts end in a plain RuntimeException in this stub, while Kawa throws WrongArguments.
    return super.applyN(args);
  }
}
