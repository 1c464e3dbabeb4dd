// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something callable with 0-4 or N arguments.
// apply0..apply4 forward to applyN; applyN itself refuses, so subclasses override what they take.
package gnu.mapping;

public abstract class Procedure {
  protected String name;

  public String getName() {
    return name;
  }

  /** Nothing reads a property back (e.g. "source-location"), so none is kept. */
  public void setProperty(Object key, Object value) {
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    // A plain RuntimeException in this stub, while Kawa reports a wrong argument count with
    // WrongArguments.
    throw new RuntimeException("procedure " + this + " cannot take " + args.length + " argument(s)");
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
