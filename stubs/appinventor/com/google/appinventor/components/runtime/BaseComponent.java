// Stand-in for the part every App Inventor component shares: the form it belongs to and the name
// the screen gave it (setComponentName, called by $define with a Symbol).
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class BaseComponent implements Component {
  protected final Form form;
  private String componentName;

  protected BaseComponent(ComponentContainer container) {
    this.form = container.getForm();
  }

  public Form getForm() {
    return form;
  }

  public void setComponentName(Object name) {
    componentName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
  }

  public String getComponentName() {
    return componentName;
  }

  @Override
  public String toString() {
    return componentName;
  }
}
