/*
 * Robolectric tests of the settings screen, which sets the page length. The number is shown in
 * LabelNbNews, changed by SliderNbNews or by the add and remove buttons, and saved under
 * lenghtPage, spelled as the code stores it. open starts the app and taps Paramètres; shown reads
 * the label. Only Enregistrer writes the setting; the menu button leaves without writing it.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParametresTest {
  /**
   * Kept so that shown and slideRight can reach the screen open started.
   */
  private AppDriver app;

  private AppDriver open() {
    app = AppDriver.start();
    app.tap("Paramètres");
    app.showing(Parametres.class);
    return app;
  }

  /** The page length the screen shows. */
  private String shown() {
    return ((TextView) app.showing(Parametres.class).LabelNbNews.getView()).getText().toString();
  }

  /** Moves the slider one step to the right, as the arrow key of a keyboard or remote does. */
  private void slideRight() {
    SeekBar bar = (SeekBar) app.showing(Parametres.class).SliderNbNews.getView();
    // The key goes through the SeekBar's own handling, so the screen sees the change as if a user
    // had moved it.
    bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    // Lets the screen react to the change before shown reads the label.
    app.settle();
  }

  @Test
  public void opensWithTheStoredPageLengthOrTwenty() {
    open();
    // With no lenghtPage stored the screen starts at 20.
    assertEquals("20", shown());
    app.tap("menu");
    // Plain text without JSON quotes is also read back as the number.
    AppDriver.setting("lenghtPage", "35");
    app.tap("Paramètres");
    assertEquals("35", shown());
  }

  @Test
  public void sliderAndButtonsChangeTheNumberShown() {
    open();
    slideRight(); // 5..100 over 1000 steps: 20 -> 24.76..., shown rounded up
    assertEquals("25", shown());
    // Each button moves the number by 1 from the rounded value: 25, then 26, 25, 24.
    app.tap("add");
    assertEquals("26", shown());
    app.tap("remove");
    app.tap("remove");
    assertEquals("24", shown());
  }

  @Test
  public void buttonsStayWithinTheSliderRange() {
    AppDriver.setting("lenghtPage", "5");
    open();
    // 5 is the slider's lowest value, so remove cannot go below it.
    app.tap("remove");
    assertEquals("5", shown());
  }

  @Test
  public void saveStoresThePageLengthAndCloses() {
    open();
    app.tap("add");
    app.tap("Enregistrer");
    // Saving closes the screen, whatever is then on top.
    assertFalse(app.top() instanceof Parametres);
    // stored as the JSON of the number shown, text or number
    assertEquals("21", AppDriver.settings().getString("lenghtPage", "").replace("\"", ""));
    // Screen1's Menu button, since Menu finished when Parametres opened.
    app.tap("Menu");
    app.tap("Paramètres");
    assertEquals("21", shown());
  }

  @Test
  public void menuButtonGoesBackToMenuWithoutSaving() {
    open();
    app.tap("add");
    app.tap("menu");
    app.showing(Menu.class);
    // Leaving by the menu button writes nothing, though add changed the number.
    assertFalse(AppDriver.settings().contains("lenghtPage"));
  }
}
