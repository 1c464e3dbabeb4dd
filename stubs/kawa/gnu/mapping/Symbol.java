// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named key (environments, Invoke, SlotGet/SlotSet).
// Symbols compare by identity; SimpleSymbol interns them by name.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
