// Stand-in for Kawa 1.x's gnu.lists.Consumer: where Values.writeValues sends results.
package gnu.lists;

public interface Consumer {
  /**
   * Only writeObject is declared in this stub, while Kawa's Consumer declares many other write
   * methods.
   */
  void writeObject(Object value);
}
