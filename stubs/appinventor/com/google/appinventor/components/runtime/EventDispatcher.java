// Stand-in for App Inventor's EventDispatcher: which (form, component name, event name) triples
// have a handler, and the way components fire their events to their form.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> events = registered.get(form);
    if (events == null) {
      events = new HashSet<>();
      registered.put(form, events);
    }
    events.add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> events = registered.get(form);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static boolean isRegistered(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> events = registered.get(form);
    return events != null && events.contains(makeFullEventName(componentName, eventName));
  }

  /**
   * Fires an event of a component (or of a Form, for its own events). When its form has a handler
   * for it, that form becomes the current form and gets the event; the result says whether a
   * handler ran to its end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form;
    String componentName;
    if (component instanceof Form) {
      form = (Form) component;
      componentName = form.getClass().getSimpleName();
    } else {
      BaseComponent base = (BaseComponent) component;
      form = base.getForm();
      componentName = base.getComponentName();
    }
    if (!isRegistered(form, componentName, eventName)) {
      return false;
    }
    runtime.$Stthis$Mnform$St = form;
    return form.dispatchEvent(component, componentName, eventName, args);
  }
}
