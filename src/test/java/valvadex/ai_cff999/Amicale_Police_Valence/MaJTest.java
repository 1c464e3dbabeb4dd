/*
 * Robolectric tests of the update screen. It is reached from Menu's update button, which Menu
 * shows only when MaJ is 1. open stores siteURL and MaJ, taps that button and checks that MaJ is
 * on top. The tests then check what MaJ shows and loads, the browser intent it sends, its way back
 * to Menu, and how it handles an error.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaJTest {
  private AppDriver open() {
    AppDriver.setting("siteURL", AppDriver.siteUrl());
    // A number here, not text; Menu accepts it as 1.
    AppDriver.setting("MaJ", 1);
    AppDriver app = AppDriver.start();
    app.tap("Mise à jour disponible !");
    app.showing(MaJ.class);
    return app;
  }

  /**
   * The screen can only be reached while Menu shows its update button (MaJ is 1), so the setting
   * changes after Menu opened, before the tap: MaJ then opens and closes at once, back to the
   * launcher screen.
   */
  @Test
  public void closesAtOnceUnlessMaJIsOne() {
    // Stored before start so that Menu shows the button; the value 0 set afterwards is what MaJ
    // reads when it opens.
    AppDriver.setting("MaJ", 1);
    AppDriver app = AppDriver.start();
    AppDriver.setting("MaJ", 0);
    app.tap("Mise à jour disponible !");
    app.showing(Screen1.class);
  }

  @Test
  public void showsTheUserAndLoadsTheChangelog() {
    AppDriver.setting("userDisplay", "Jean Dupont");
    AppDriver app = open();
    assertTrue(app.texts().toString(), app.texts().contains("Jean Dupont"));
    WebView page = (WebView) app.showing(MaJ.class).WebViewer1.getView();
    // Robolectric's WebView shadow records the last address loaded; the changelog path is appended
    // to siteURL.
    assertEquals(AppDriver.siteUrl() + "/appMobile/changelog.html", shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void downloadOpensTheDownloadPageInTheBrowser() {
    AppDriver app = open();
    app.tap("Télécharger la MàJ");
    // externalIntents holds the intents the app sent outside itself; exactly one means a single
    // tap sent one.
    assertEquals(1, app.externalIntents.size());
    Intent intent = app.externalIntents.get(0);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(AppDriver.siteUrl() + "/appMobile/download.php"), intent.getData());
  }

  @Test
  public void menuButtonGoesBackToMenu() {
    AppDriver app = open();
    app.tap("menu");
    app.showing(Menu.class);
  }

  /** A runtime error is shown in its alert, and the screen carries on under it. */
  @Test
  public void runtimeErrorShowsItsAlertAndTheScreenStays() {
    AppDriver app = open();
    // Called directly with a YailRuntimeError, as the runtime would call it when a block fails.
    app.showing(MaJ.class).processException(new YailRuntimeError("Valeur manquante", "Runtime Error"));
    assertTrue(app.texts().toString(), app.texts().contains("Valeur manquante"));
    app.showing(MaJ.class);
  }
}
