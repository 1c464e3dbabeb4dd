/*
 * Prints the screen on top after start, with siteURL set, and every text it shows; it asserts
 * nothing.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here, Robolectric, as Android does (siteURL pointing at the site
 * stand-in), and prints which screen is showing and the texts it shows. Not a test: run it with
 * mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    AppDriver.setting("siteURL", AppDriver.siteUrl());
    AppDriver app = AppDriver.start();
    // The simple class name is the screen's name, such as Menu.
    System.out.println("Showing: " + app.top().getClass().getSimpleName());
    for (String text : app.texts()) {
      System.out.println("  " + text);
    }
  }
}
