/*
 * Launcher form: $define builds one button and registers three events for delegation, and every
 * delegated event reaches dispatchEvent, which picks the screen to open from the component and the
 * event name.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * The first screen (the launcher). It opens Menu at once. When a screen it opened closes with the
 * name of another screen, it opens that one; a close with "Screen1" or with no value leaves this
 * screen showing, with a button back to Menu.
 */
public class Screen1 extends Form {
  public Button ButtonMenu;

  @Override
  public void $define() {
    ButtonMenu = new Button(this);
    ButtonMenu.setComponentName("ButtonMenu");
    ButtonMenu.Text("Menu");
    EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
    EventDispatcher.registerEventForDelegation(this, "Screen1", "OtherScreenClosed");
    EventDispatcher.registerEventForDelegation(this, "ButtonMenu", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Initialize and any ButtonMenu tap take the same path, so the form opens Menu as soon as it
    // starts.
    if (component == ButtonMenu || eventName.equals("Initialize")) {
      openScreen("Menu");
    } else if (eventName.equals("OtherScreenClosed")) {
      // args[1] is the value the closed screen returned; an empty name or "Screen1" opens nothing.
      String next = String.valueOf(args[1]);
      if (!next.isEmpty() && !next.equals("Screen1")) {
        openScreen(next);
      }
    }
    // Every event is reported as handled.
    return true;
  }
}
