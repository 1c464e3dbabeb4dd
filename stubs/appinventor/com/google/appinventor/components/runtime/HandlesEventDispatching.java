// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher delivers events to
// (every Form).
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent and dispatchGenericEvent; this one
 * declares only dispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
