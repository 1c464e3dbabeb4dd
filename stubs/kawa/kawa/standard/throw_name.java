// Stand-in for Kawa 1.x's kawa.standard.throw_name: throwName.apply1(e) gives the value a thrown
// block-stop carries (e.getValue() when it has that public method, else Boolean.TRUE), which
// dispatchEvent tests against Boolean.FALSE to decide whether the event counts as handled.
package kawa.standard;

import gnu.mapping.Procedure1;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class throw_name {
  public static final Procedure1 throwName = new Procedure1("throw") {
    @Override
    public Object apply1(Object thrown) throws Throwable {
      Method getValue;
      try {
        getValue = thrown.getClass().getMethod("getValue");
      } catch (NoSuchMethodException e) {
        return Boolean.TRUE;
      }
      if (!Modifier.isPublic(getValue.getDeclaringClass().getModifiers())) {
        getValue.setAccessible(true);
      }
      return getValue.invoke(thrown);
    }
  };
}
