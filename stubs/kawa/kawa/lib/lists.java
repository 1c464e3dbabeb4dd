// Stand-in for Kawa 1.x's kawa.lib.lists: cons, a non-destructive reverse, and the car, cdr,
// cadr, caddr and cadddr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure1;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure1 car = new Accessor("car", 0, false);
  public static final Procedure1 cdr = new Accessor("cdr", 0, true);
  public static final Procedure1 cadr = new Accessor("cadr", 1, false);
  public static final Procedure1 caddr = new Accessor("caddr", 2, false);
  public static final Procedure1 cadddr = new Accessor("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with list's elements in reverse order; list itself is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object x = list; x != LList.Empty; ) {
      Pair pair = pair(x, "reverse");
      reversed = new Pair(pair.getCar(), reversed);
      x = pair.getCdr();
    }
    return reversed;
  }

  private static Pair pair(Object x, String procName) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, x);
    }
  }

  /** Takes cdr `skip` times, then car (or cdr when `cdr` is set). */
  private static final class Accessor extends Procedure1 {
    private final int skip;
    private final boolean cdr;

    Accessor(String name, int skip, boolean cdr) {
      super(name);
      this.skip = skip;
      this.cdr = cdr;
    }

    @Override
    public Object apply1(Object list) {
      Object x = list;
      for (int i = 0; i < skip; i++) {
        x = pair(x, name).getCdr();
      }
      Pair pair = pair(x, name);
      return cdr ? pair.getCdr() : pair.getCar();
    }
  }
}
