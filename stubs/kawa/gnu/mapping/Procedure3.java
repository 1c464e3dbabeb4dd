// Stand-in for Kawa 1.x's gnu.mapping.Procedure3: a procedure of exactly 3 arguments;
// applyN with 3 arguments goes to apply3, any other count is refused.
package gnu.mapping;

public abstract class Procedure3 extends Procedure {
  protected Procedure3() {
  }

  protected Procedure3(String name) {
    this.name = name;
  }

  @Override
  public abstract Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable;

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 3) {
      return apply3(args[0], args[1], args[2]);
    }
    // Other counts end in a plain RuntimeException in this stub, while Kawa throws WrongArguments.
    return super.applyN(args);
  }
}
