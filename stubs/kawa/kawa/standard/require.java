// Stand-in for Kawa 1.x's kawa.standard.require: find(className) gives the module's singleton, the
// public static field $instance of that class.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Class<?> module;
      try {
        module = Class.forName(className, true, loader != null ? loader : require.class.getClassLoader());
      } catch (ClassNotFoundException e) {
        module = Class.forName(className, true, require.class.getClassLoader());
      }
      return module.getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
