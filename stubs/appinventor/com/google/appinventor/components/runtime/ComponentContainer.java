// Stand-in for App Inventor's ComponentContainer: what a component's constructor receives, the
// Form or an arrangement. Visible components put their view into it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form getForm();

  void addComponent(VisibleComponent component);
}
