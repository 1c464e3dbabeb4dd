// Stand-in for Kawa 1.x's gnu.mapping.Values: `empty` is the "no result" value of void procedures;
// writeValues hands a result to a Consumer (nothing for VoidConsumer or for Values.empty).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Only the empty value exists in this stub, while Kawa's Values also carries multiple results.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value == empty || out == null || out instanceof VoidConsumer) {
      return;
    }
    out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
