/*
 * Form with a title and one button; $define registers a button click and the form's BackPressed,
 * and dispatchEvent answers both the same way.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * The bug-report screen Menu opens by name: it shows its title and goes back to Menu (closing with
 * the value "Menu") from its menu button or from Back.
 */
public class bugs extends Form {
  public Button ButtonMenu;

  @Override
  public void $define() {
    Title("Signaler un bug");
    ButtonMenu = new Button(this);
    ButtonMenu.setComponentName("ButtonMenu");
    ButtonMenu.Text("Menu");
    EventDispatcher.registerEventForDelegation(this, "ButtonMenu", "Click");
    EventDispatcher.registerEventForDelegation(this, "bugs", "BackPressed");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Neither the component nor the event name is checked, so a tap and Back both close the screen
    // with "Menu" as the returned value.
    closeScreen("Menu");
    return true;
  }
}
