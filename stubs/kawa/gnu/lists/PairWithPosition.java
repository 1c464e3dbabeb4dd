// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source file (the screens'
// constant type lists); nothing asks for the file or the position, so neither is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
