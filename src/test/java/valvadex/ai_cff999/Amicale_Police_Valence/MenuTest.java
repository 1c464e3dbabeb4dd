/*
 * Robolectric tests of Menu, the first screen the app shows after start. Each test stores settings
 * such as Connecte, MaJ, siteURL and the user entries before start or between visits. Then it taps
 * Menu's buttons by text and checks the screen on top, whether Menu finished, the settings
 * written, and the browser intents sent. Menu reads the settings only when it opens, so reopen
 * goes back to Screen1 and taps Menu again after a change.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private static final String UPDATE = "Mise à jour disponible !";

  /** Leaves Menu (back shows Screen1) and comes again, so Menu reads the settings anew. */
  private static Menu reopen(AppDriver app) {
    app.back();
    app.showing(Screen1.class);
    app.tap("Menu");
    return app.showing(Menu.class);
  }

  @Test
  public void startOpensMenuAndScreen1LeadsBackToIt() {
    AppDriver app = AppDriver.start();
    app.showing(Menu.class);
    assertTrue(app.texts().contains("MENU"));
    app.back();
    app.showing(Screen1.class);
    assertTrue(app.texts().contains("Menu"));
    app.tap("Menu");
    app.showing(Menu.class);
  }

  @Test
  public void eachButtonOpensItsScreenAndItsMenuButtonComesBack() {
    // MaJ 1 makes the update button appear, so the loop below can tap it.
    AppDriver.setting("MaJ", 1);
    AppDriver app = AppDriver.start();
    // Each pair is a button's text and the simple class name of the screen it must open.
    String[][] buttons = {{"Paramètres", "Parametres"}, {"A propos de l'application...", "About"},
        {UPDATE, "MaJ"}, {"Connexion", "Connexion"}};
    for (String[] button : buttons) {
      Menu menu = app.showing(Menu.class);
      app.tap(button[0]);
      // Menu finishes whenever it opens one of these screens, so each screen's menu button must
      // open a new Menu.
      assertTrue(button[0], menu.isFinishing());
      assertEquals(button[1], app.top().getClass().getSimpleName());
      app.tap("menu");
      app.showing(Menu.class);
    }
    // Back from Connexion still shows a Menu, even though the Menu below it had finished.
    app.tap("Connexion");
    app.back();
    app.showing(Menu.class);
  }

  @Test
  public void bugButtonStoresBugViewAndOpensBugsLoggedOutOrIn() {
    AppDriver app = AppDriver.start();
    Menu menu = app.showing(Menu.class);
    app.tap("Signaler un bug");
    app.showing(bugs.class);
    // The choice is stored as the JSON string "view".
    assertEquals("\"view\"", AppDriver.settings().getString("bug", null));
    assertFalse(menu.isFinishing()); // logged out: bugs opens over Menu
    app.back();
    // The same Menu instance comes back, as it never closed.
    assertEquals(menu, app.showing(Menu.class));

    // Removed so that the second check proves the entry is written again.
    AppDriver.settings().edit().remove("bug").commit();
    AppDriver.setting("Connecte", "1");
    menu = reopen(app);
    app.tap("Signaler un bug");
    app.showing(bugs.class);
    assertEquals("\"view\"", AppDriver.settings().getString("bug", null));
    assertTrue(menu.isFinishing()); // logged in: Menu closes with "bugs" and Screen1 opens it
    // The Menu button belongs to Screen1, which is what remains after bugs.
    app.tap("Menu");
    app.showing(Menu.class);
  }

  @Test
  public void actualitesLoggedOutIsDisabledAndStays() {
    AppDriver app = AppDriver.start();
    for (int round = 0; round < 2; round++) { // no Connecte, then Connecte "0"
      Menu menu = app.showing(Menu.class);
      assertFalse(menu.ButtonActualites.getView().isEnabled());
      assertTrue(app.texts().contains("Connexion"));
      app.tap("Actualités");
      assertEquals(menu, app.showing(Menu.class));
      assertFalse(menu.isFinishing());
      // In the second round Connecte is "0", which must behave like no entry.
      AppDriver.setting("Connecte", "0");
      reopen(app);
    }
  }

  @Test
  public void actualitesLoggedInGoesBackToScreen1() {
    AppDriver.setting("Connecte", "1");
    AppDriver app = AppDriver.start();
    assertTrue(app.showing(Menu.class).ButtonActualites.getView().isEnabled());
    app.tap("Actualités");
    app.showing(Screen1.class);
    // The Menu button is shown only by Screen1.
    assertTrue(app.texts().contains("Menu"));
  }

  @Test
  public void siteButtonAsksAndOuiOpensTheSiteInTheBrowser() {
    AppDriver app = AppDriver.start();
    app.tap("Accès au site de l'Association");
    assertTrue(app.texts().contains("Confirmation"));
    // Non closes the question and sends nothing.
    app.tap("Non");
    assertTrue(app.externalIntents.isEmpty());
    app.showing(Menu.class);

    app.tap("Accès au site de l'Association");
    app.tap("Oui");
    // The first Oui above used no siteURL; this one is answered after siteURL is stored while Menu
    // shows, so the address is read when Oui is tapped.
    app.tap("Accès au site de l'Association");
    AppDriver.setting("siteURL", "https://site.example/x");
    app.tap("Oui");
    assertEquals(2, app.externalIntents.size());
    for (Intent intent : app.externalIntents) {
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
    }
    // With no siteURL stored, the button falls back to this fixed address.
    assertEquals("https://association.example", app.externalIntents.get(0).getDataString());
    assertEquals("https://site.example/x", app.externalIntents.get(1).getDataString());
    app.showing(Menu.class);
  }

  @Test
  public void logoutForgetsTheUserAndOpensConnexion() {
    AppDriver.setting("Connecte", "1");
    AppDriver.setting("userDisplay", "Jean Dupont");
    AppDriver.setting("userId", "42");
    AppDriver app = AppDriver.start();
    assertTrue(app.texts().contains("Jean Dupont"));
    app.tap("Déconnexion");
    app.showing(Connexion.class);
    // Logout writes Connecte "0" instead of removing it, but removes the user's name and id.
    assertEquals("\"0\"", AppDriver.settings().getString("Connecte", null));
    assertFalse(AppDriver.settings().contains("userDisplay"));
    assertFalse(AppDriver.settings().contains("userId"));
  }

  @Test
  public void updateSectionShowsOnlyWhenMaJIs1() {
    AppDriver app = AppDriver.start();
    // No MaJ entry hides the section, and so does 0; only 1 shows it.
    assertFalse(app.texts().contains(UPDATE));
    AppDriver.setting("MaJ", 0);
    reopen(app);
    assertFalse(app.texts().contains(UPDATE));
    AppDriver.setting("MaJ", 1);
    reopen(app);
    assertTrue(app.texts().contains(UPDATE));
  }
}
