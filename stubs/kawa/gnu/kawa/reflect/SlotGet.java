// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: field.apply2(obj, name) reads obj's public
// field named by the Symbol (or string) name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure2;

public class SlotGet {
  public static final Procedure2 field = new Procedure2("field") {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      // Only a public field is read in this stub, while Kawa also tries a matching getter method.
      return target.getClass().getField(Invoke.nameOf(name)).get(target);
    }
  };
}
