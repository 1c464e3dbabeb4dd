// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: reflective construction (make: class name,
// then constructor arguments) and method calls (invoke: object, method name, then arguments).
// A Symbol argument goes as is to an Object parameter and as its name to a String parameter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make");
  public static final Invoke invoke = new Invoke("invoke");

  private static final Object NO_MATCH = new Object();

  private Invoke(String name) {
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, this == make ? 1 : 2, args.length);
    try {
      if (this == make) {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : loadClass(nameOf(args[0]));
        // Within each pass the first constructor that fits wins, in the order getConstructors
        // returns, which Java leaves unspecified, while Kawa chooses the most specific applicable
        // one.
        for (boolean convert : new boolean[] {false, true}) {
          for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convertArgs(constructor, rest, convert);
            if (converted != null) {
              return constructor.newInstance(converted);
            }
          }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " for " + Arrays.toString(rest));
      }
      Object target = args[0];
      String methodName = nameOf(args[1]);
      // Within each pass the first method that fits wins, in getMethods order, which Java leaves
      // unspecified, while Kawa chooses the most specific applicable method.
      for (boolean convert : new boolean[] {false, true}) {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(methodName)) {
            Object[] converted = convertArgs(method, rest, convert);
            if (converted != null) {
              if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                method.setAccessible(true);
              }
              return method.invoke(target, converted);
            }
          }
        }
      }
      throw new RuntimeException("no public method " + methodName + " of " + target.getClass().getName()
          + " for " + Arrays.toString(rest));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Class<?> loadClass(String className) throws ClassNotFoundException {
    ClassLoader context = Thread.currentThread().getContextClassLoader();
    if (context != null) {
      try {
        return Class.forName(className, true, context);
      } catch (ClassNotFoundException e) {
        // fall back to the loader of this class
      }
    }
    return Class.forName(className, true, Invoke.class.getClassLoader());
  }

  static String nameOf(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
  }

  /** The arguments adapted to the parameters, or null when they do not fit. */
  private static Object[] convertArgs(Executable executable, Object[] args, boolean convert) {
    Class<?>[] types = executable.getParameterTypes();
    // Counts must match exactly, so a varargs parameter takes only a ready-made array in this
    // stub, while Kawa spreads trailing arguments into it.
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convertArg(args[i], types[i], convert);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convertArg(Object arg, Class<?> type, boolean convert) {
    Class<?> boxed = box(type);
    if (arg == null) {
      return type.isPrimitive() ? NO_MATCH : null;
    }
    if (boxed.isInstance(arg)) {
      return arg;
    }
    if (!convert) {
      return NO_MATCH;
    }
    if ((arg instanceof Symbol || arg instanceof CharSequence) && boxed == String.class) {
      return nameOf(arg);
    }
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (boxed == Integer.class) {
        return number.intValue();
      } else if (boxed == Long.class) {
        return number.longValue();
      } else if (boxed == Double.class) {
        return number.doubleValue();
      } else if (boxed == Float.class) {
        return number.floatValue();
      } else if (boxed == Short.class) {
        return number.shortValue();
      } else if (boxed == Byte.class) {
        return number.byteValue();
      }
    }
    return NO_MATCH;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    if (type == int.class) {
      return Integer.class;
    } else if (type == long.class) {
      return Long.class;
    } else if (type == double.class) {
      return Double.class;
    } else if (type == float.class) {
      return Float.class;
    } else if (type == boolean.class) {
      return Boolean.class;
    } else if (type == short.class) {
      return Short.class;
    } else if (type == byte.class) {
      return Byte.class;
    } else if (type == char.class) {
      return Character.class;
    }
    return Void.class;
  }
}
