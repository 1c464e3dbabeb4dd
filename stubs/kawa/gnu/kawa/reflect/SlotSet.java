// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: set$Mnfield$Ex.apply3(obj, name, value) sets
// obj's public field named by the Symbol (or string) name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure3;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure3 set$Mnfield$Ex = new Procedure3("set-field!") {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      // Only a public field is set in this stub, and the value is not converted to the field's
      // type, while Kawa also tries a setter method.
      target.getClass().getField(Invoke.nameOf(name)).set(target, value);
      return Values.empty;
    }
  };
}
