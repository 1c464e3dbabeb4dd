// Stand-in for Kawa 1.x's gnu.mapping.Procedure1: a procedure of exactly 1 argument;
// applyN with 1 argument goes to apply1, any other count is refused.
package gnu.mapping;

public abstract class Procedure1 extends Procedure {
  protected Procedure1() {
  }

  protected Procedure1(String name) {
    this.name = name;
  }

  @Override
  public abstract Object apply1(Object arg1) throws Throwable;

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 1) {
      return apply1(args[0]);
    }
    // Other counts end in a plain RuntimeException in this stub, while Kawa throws WrongArguments.
    return super.applyN(args);
  }
}
