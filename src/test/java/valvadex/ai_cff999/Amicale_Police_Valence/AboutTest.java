/*
 * Drives the About screen from Menu through AppDriver and checks which collapsible sections show
 * their text, and which shown texts come from the app's settings.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  /** A piece of each section's text, in section order. */
  private static final String[] SECTIONS = {
    "réservée aux adhérents", "identifiants sont comparés", "Mit App Inventor", "Ajout des Partenaires"};

  /**
   * Taps the Menu entry and checks that About is now the top screen.
   */
  private static AppDriver openAbout(AppDriver app) {
    app.tap("A propos de l'application...");
    app.showing(About.class);
    return app;
  }

  /** Which sections show their text, as a string of 0/1 in section order. */
  private static String open(AppDriver app) {
    // Joining all texts lets a fragment be found inside any shown text, and each section gives 1
    // when its fragment appears; with only the first section open the result is "1000".
    String all = String.join("\n", app.texts());
    StringBuilder shown = new StringBuilder();
    for (String section : SECTIONS) {
      shown.append(all.contains(section) ? '1' : '0');
    }
    return shown.toString();
  }

  @Test
  public void eachSectionTogglesWithItsArrow() {
    AppDriver app = openAbout(AppDriver.start());
    assertEquals("0000", open(app));
    List<String> steps = new ArrayList<>();
    for (int i = 0; i < 4; i++) {
      app.tap("arrow_drop_down"); // the first closed section's arrow
      steps.add(open(app));
    }
    for (int i = 0; i < 4; i++) {
      app.tap("arrow_drop_up"); // the first open section's arrow
      steps.add(open(app));
    }
    // Opening sets the bits from left to right and closing clears them from left to right, because
    // each tap hits the first matching arrow in layout order.
    assertEquals("[1000, 1100, 1110, 1111, 0111, 0011, 0001, 0000]", steps.toString());
  }

  @Test
  public void nameComesFromUserDisplayAndFooterFromVersion() {
    AppDriver app = openAbout(AppDriver.start());
    assertTrue(app.texts().contains("Invité"));
    assertTrue(app.texts().contains("© 2025 - Ver. 0.0.0 - DEV"));
    app.tap("menu");
    // The settings are changed while About is closed, so reopening it shows the new name and
    // version; with no settings the name is "Invité" and the version 0.0.0.
    AppDriver.setting("userDisplay", "Jean Dupont");
    AppDriver.setting("Version", "1.2.3");
    openAbout(app);
    assertTrue(app.texts().contains("Jean Dupont"));
    assertTrue(app.texts().contains("© 2025 - Ver. 1.2.3 - DEV"));
  }
}
