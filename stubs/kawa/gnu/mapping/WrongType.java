// Stand-in for Kawa 1.x's gnu.mapping.WrongType: the unchecked error for an argument of the wrong
// type (argNo is 1-based; 0 and negative numbers name no particular argument).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
        + "' has wrong type", cause);
  }
}
