// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list. The one LList.Empty ends every list;
// a non-empty list is a chain of Pairs. Iterable and size() walk the Pairs for Java callers.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable in this stub, while Kawa's LList is also a java.util.List, so get(i) and the other
 * List methods are absent here.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  /** Appends x after last (in place) and returns the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair next = new Pair(x1, Empty);
    last.cdr = next;
    return next;
  }

  /** Appends x1..x4 after last (in place) and returns the new last pair. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** The elements of array from offset on, as a fresh list (Empty when there are none). */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length; --i >= offset; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The number of pairs before the first non-pair tail. */
  public int size() {
    int n = 0;
    for (Object x = this; x instanceof Pair; x = ((Pair) x).cdr) {
      n++;
    }
    return n;
  }

  public boolean isEmpty() {
    return !(this instanceof Pair);
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object x = this;
    for (; x instanceof Pair; x = ((Pair) x).cdr) {
      if (x != this) {
        sb.append(' ');
      }
      sb.append(((Pair) x).car);
    }
    if (x != Empty) {
      sb.append(" . ").append(x);
    }
    return sb.append(')').toString();
  }
}
