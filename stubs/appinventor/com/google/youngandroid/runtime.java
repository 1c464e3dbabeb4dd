// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what the
// compiled screens call to reach components by symbol (properties and methods by reflection, with
// YAIL coercions), the YAIL primitives they pass to callYailPrimitive, and screen switching.
// Symbols resolve through the current form's form$Mnenvironment, globals through its
// global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE: the screens take their packaged (non-REPL) branch. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form: the one being created, or the one whose event is being handled. */
  public static Object $Stthis$Mnform$St;
  /**
   * This is a distinct object, unlike App Inventor's *the-null-value*, which is Java null; toText
   * shows it as "*the-null-value*", while it shows null as empty text.
   */
  public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
    @Override
    public String toString() {
      return "*the-null-value*";
    }
  };

  /** A value that cannot take the YAIL type asked for. */
  private static final Object NO_MATCH = new Object();

  @Override
  public void run() {
  }

  public static Object initRuntime() {
    return null;
  }

  /** The dispatcher has already made the handler's form the current form. */
  public static Object setThisForm() {
    // This only returns *this-form* as it stands, while App Inventor's set-this-form first sets it
    // from the active form.
    return $Stthis$Mnform$St;
  }

  // ---- Components: properties and methods ----

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NO_MATCH) {
      throw new YailRuntimeError("Property setter " + nameOf(property) + " was expecting a "
          + nameOf(type) + " but got " + toText(value), "Property Setter Error");
    }
    return invoke(lookupComponent(component), nameOf(property), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), nameOf(property), new Object[0]);
  }

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) {
      return getProperty$1(component, property);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    String methodName = nameOf(method);
    return invoke(lookupComponent(component), methodName, coerceArgs(args, types, methodName));
  }

  /** Coerces the arguments by their YAIL types, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types,
      String blockName) {
    Object[] coerced = coerceArgs(args, types, blockName);
    try {
      return canonical(((Procedure) primitive).applyN(coerced));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // Data comes back unchanged, so component results stay plain Java values; App Inventor's
    // sanitize-component-data turns Java collections and arrays into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(toText(message), toText(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return toText(value);
  }

  // ---- Control ----

  /** Short-circuit and over zero-argument procedures. */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      // Any result other than false counts as true here and in processOrDelayed, whereas App
      // Inventor's and/or raise a runtime error for a result that is not a boolean.
      if (Boolean.FALSE.equals(apply0(thunk))) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Short-circuit or over zero-argument procedures. */
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      if (!Boolean.FALSE.equals(apply0(thunk))) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** Applies proc to each item of a java.util.List or an LList. */
  public static Object yailForEach(Object proc, Object list) {
    List<Object> items = listOf(list);
    if (items == null) {
      throw new YailRuntimeError("The second argument to foreach is not a list: " + toText(list),
          "Bad list argument");
    }
    try {
      for (Object item : new ArrayList<>(items)) {
        ((Procedure) proc).apply1(item);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    return null;
  }

  // ---- Environments of the current form ----

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    Symbol symbol = (Symbol) name;
    return globals != null && globals.isBound(symbol) ? globals.get(symbol) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /** Creates a component at once (REPL): made, named, bound, and its property thunk run. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name,
      Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(className, lookupComponent(containerName));
      Invoke.invoke.apply3(component, "setComponentName", name);
      Form form = (Form) $Stthis$Mnform$St;
      form.getClass().getField(nameOf(name)).set(form, component);
      addToCurrentFormEnvironment(name, component);
      if (propertiesThunk != Boolean.FALSE) {
        ((Procedure) propertiesThunk).apply0();
      }
      return null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // ---- Primitives (first argument of callYailPrimitive; arguments already coerced) ----

  private interface Body {
    Object call(Object[] args);
  }

  private static final class Primitive extends Procedure {
    private final Body body;

    Primitive(String name, Body body) {
      this.name = name;
      this.body = body;
    }

    @Override
    public Object applyN(Object[] args) {
      return body.call(args);
    }
  }

  /** "=": a number equals its text ("1" = 1); numbers compare by value, text by content. */
  public static final Procedure yail$Mnequal$Qu =
      new Primitive("yail-equal?", args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu =
      new Primitive("yail-not-equal?", args -> !yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot =
      new Primitive("yail-not", args -> Boolean.FALSE.equals(args[0]));
  public static final Procedure string$Mnempty$Qu =
      new Primitive("string-empty?", args -> toText(args[0]).isEmpty());
  public static final Procedure string$Mncontains =
      new Primitive("string-contains", args -> toText(args[0]).contains(toText(args[1])));
  public static final Procedure yail$Mnceiling =
      new Primitive("yail-ceiling", args -> whole((long) Math.ceil(toNumber(args[0]).doubleValue())));

  /** (key, dictionary, default): the value, or the default when missing or not a dictionary. */
  public static final Procedure yail$Mndictionary$Mnlookup =
      new Primitive("yail-dictionary-lookup", args -> {
        // Only a Map is searched, so a list of pairs gives the default here; App Inventor's
        // yail-dictionary-lookup also looks keys up in such a list, and it gives the default for a
        // stored null.
        if (args[1] instanceof Map) {
          Map<?, ?> dictionary = (Map<?, ?>) args[1];
          if (dictionary.containsKey(args[0])) {
            return dictionary.get(args[0]);
          }
          if (dictionary.containsKey(toText(args[0]))) {
            return dictionary.get(toText(args[0]));
          }
        }
        return args[2];
      });

  /** (list, item...): appends the items to the list itself. */
  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new Primitive("yail-list-add-to-list!", args -> {
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      });

  /** A new mutable list of the items; none gives an empty list. */
  public static final Procedure make$Mnyail$Mnlist =
      new Primitive("make-yail-list", args -> new ArrayList<>(Arrays.asList(args)));

  /** (list, index): the item at the 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem =
      new Primitive("yail-list-get-item", args -> {
        List<?> list = (List<?>) args[0];
        long index = toNumber(args[1]).longValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get((int) index - 1);
      });

  public static final Procedure close$Mnscreen$Mnwith$Mnvalue =
      new Primitive("close-screen-with-value", args -> {
        ((Form) $Stthis$Mnform$St).closeScreen(toText(args[0]));
        return null;
      });
  public static final Procedure close$Mnscreen = new Primitive("close-screen", args -> {
    ((Form) $Stthis$Mnform$St).closeScreen("");
    return null;
  });
  public static final Procedure open$Mnanother$Mnscreen =
      new Primitive("open-another-screen", args -> {
        ((Form) $Stthis$Mnform$St).openScreen(toText(args[0]));
        return null;
      });

  // ---- YAIL values ----

  /**
   * The text YAIL shows for a value: a whole number without ".0" (12.0 is "12"), a component its
   * name, a list or dictionary as JSON, a symbol its name.
   */
  public static String toText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      Number number = normalize((Number) value);
      if (number instanceof Double) {
        double d = number.doubleValue();
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : number.toString();
      }
      return number.toString();
    }
    if (value instanceof Form) {
      return value.getClass().getSimpleName();
    }
    if (value instanceof Map || value instanceof List || value instanceof LList) {
      return JsonUtil.toJson(value);
    }
    return value.toString();
  }

  /** The value as a Java number (Integer, Long or Double), text parsed; null when impossible. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return normalize((Number) value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return whole(Long.parseLong(text));
      } catch (NumberFormatException e) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notANumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** Kawa numbers and floats as plain Java Integer/Long/Double. */
  private static Number normalize(Number number) {
    if (number instanceof IntNum) {
      return whole(number.longValue());
    }
    if (number instanceof DFloNum || number instanceof Float) {
      return number.doubleValue();
    }
    return number;
  }

  /** A whole number as an Integer when it fits, else a Long. */
  private static Number whole(long whole) {
    return whole == (int) whole ? Integer.valueOf((int) whole) : Long.valueOf(whole);
  }

  private static boolean isWhole(Number number) {
    return !(number instanceof Double || number instanceof Float);
  }

  private static boolean yailEqual(Object a, Object b) {
    a = normalizeValue(a);
    b = normalizeValue(b);
    if (a == null || b == null) {
      return a == b;
    }
    if (a.equals(b)) {
      return true;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x == null || y == null) {
      return false;
    }
    return isWhole(x) && isWhole(y) ? x.longValue() == y.longValue()
        : x.doubleValue() == y.doubleValue();
  }

  /** Kawa numbers and strings as plain Java values. */
  private static Object normalizeValue(Object value) {
    if (value instanceof Number) {
      return normalize((Number) value);
    }
    if (value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }

  private static List<Object> listOf(Object value) {
    if (value instanceof List) {
      @SuppressWarnings("unchecked")
      List<Object> list = (List<Object>) value;
      return list;
    }
    if (value instanceof LList) {
      List<Object> list = new ArrayList<>();
      for (Object item : (LList) value) {
        list.add(item);
      }
      return list;
    }
    return null;
  }

  private static Object canonical(Object value) {
    return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
  }

  /** The value as the YAIL type named by the symbol ('text, 'number, ...), or NO_MATCH. */
  private static Object coerce(Object value, Object type) {
    switch (nameOf(type)) {
      case "text":
        return toText(value);
      case "number":
        Number number = toNumber(value);
        return number == null ? NO_MATCH : number;
      case "boolean":
        return value instanceof Boolean ? canonical(value) : NO_MATCH;
      case "list":
        List<Object> list = listOf(value);
        return list == null ? NO_MATCH : list;
      case "component":
        try {
          return lookupComponent(value);
        } catch (YailRuntimeError e) {
          return NO_MATCH;
        }
      default:
        return normalizeValue(value);
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String blockName) {
    List<Object> values = listOf(args);
    List<Object> typeList = listOf(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i))
          : normalizeValue(values.get(i));
      if (coerced[i] == NO_MATCH) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
            + toText(values), "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  // ---- Reflection ----

  private static String nameOf(Object symbolOrText) {
    return toText(symbolOrText);
  }

  /** A component by symbol in the current form ('Menu is the form itself), or the component. */
  private static Object lookupComponent(Object name) {
    if (name instanceof Component) {
      return name;
    }
    Form form = (Form) $Stthis$Mnform$St;
    Environment components = environment("form$Mnenvironment");
    if (name instanceof Symbol && components != null && components.isBound((Symbol) name)) {
      Object component = components.get((Symbol) name);
      if (component instanceof Component) {
        return component;
      }
    }
    if (form != null && form.getClass().getSimpleName().equals(nameOf(name))) {
      return form;
    }
    throw new YailRuntimeError("Cannot find the component: " + nameOf(name), "Runtime Error");
  }

  /** The current form's public Environment field of that name, or null. */
  private static Environment environment(String field) {
    Object form = $Stthis$Mnform$St;
    if (form == null) {
      return null;
    }
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  /** Calls the public method of that name whose parameters the arguments can be converted to. */
  private static Object invoke(Object target, String name, Object[] args) {
    boolean found = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      found = true;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = toJava(args[i], types[i]);
        if (converted[i] == NO_MATCH) {
          converted = null;
        }
      }
      if (converted == null) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return result instanceof Float ? normalize((Float) result) : result;
      } catch (InvocationTargetException e) {
        throw sneakyThrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError(e.toString(), "Runtime Error");
      }
    }
    throw new YailRuntimeError(found
        ? "The arguments " + toText(Arrays.asList(args)) + " do not fit " + toText(target) + "." + name
        : toText(target) + " has no property or method " + name, "Runtime Error");
  }

  /** A coerced YAIL value as a Java parameter of that type, or NO_MATCH. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return toText(value);
    }
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      Number number = toNumber(value);
      if (number == null) {
        return NO_MATCH;
      }
      // Through long, so that unsigned colours such as 4281754771 wrap to their ARGB int.
      long whole = isWhole(number) ? number.longValue() : (long) number.doubleValue();
      if (type == int.class) {
        return (int) whole;
      }
      if (type == long.class) {
        return whole;
      }
      return type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_MATCH;
    }
    if (type == List.class) {
      List<Object> list = listOf(value);
      return list == null ? NO_MATCH : list;
    }
    if (Component.class.isAssignableFrom(type)) {
      Object component = coerce(value, "component");
      return type.isInstance(component) ? component : NO_MATCH;
    }
    return type.isInstance(value) || value == null ? value : NO_MATCH;
  }

  private static Object apply0(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }
}
