/*
 * Robolectric tests drive the login screen through AppDriver. Each test stores siteURL, starts the
 * app, goes from Menu to Connexion, then types into fields and taps buttons found by their shown
 * text. It then checks the toast, dialog or screen on top, and what the screen stored in the
 * settings. Replies from the site arrive later, so every check that depends on one waits with
 * waitUntil first. Screens store settings as JSON, so the text 1 is read back as "\"1\"".
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnexionTest {
  /**
   * The same toast is expected whichever of the two fields is left empty.
   */
  private static final String EMPTY_ALERT = "Veuillez saisir votre identifiant et votre mot de passe";

  /** Starts the app with the site stand-in at siteUrl and taps Menu's connect button. */
  private static AppDriver openConnexion(String siteUrl) {
    // Stored before start, so the value is already in the settings when the first screen opens.
    AppDriver.setting("siteURL", siteUrl);
    AppDriver app = AppDriver.start();
    app.showing(Menu.class);
    app.tap("Connexion");
    // showing is used both to check which screen is on top and to get that screen.
    app.showing(Connexion.class);
    return app;
  }

  private static void logIn(AppDriver app, String login, String password) {
    app.type("Identifiant", login);
    app.type("Mot de passe", password);
    app.tap("Se connecter");
  }

  /** The password with + & @ must reach the site URL-encoded. */
  @Test
  public void memberLogsInAndMenuShowsThem() {
    AppDriver app = openConnexion(AppDriver.siteUrl());
    logIn(app, "pmoreau", "P@ss+word&1");
    // Polls until the reply has come back and Connexion has closed, leaving Menu on top again.
    app.waitUntil(() -> app.top() instanceof Menu);
    Menu menu = app.showing(Menu.class);
    // The shown texts are the failure message, so a failed run prints what the screen held.
    assertTrue(app.texts().toString(), app.texts().contains("Pierre Moreau"));
    assertTrue(app.texts().contains("Déconnexion"));
    assertTrue(menu.ButtonActualites.getView().isEnabled());
    // Values are stored as JSON strings, quotes included; 31 is the id the site's reply gives for
    // pmoreau.
    assertEquals("\"1\"", AppDriver.settings().getString("Connecte", null));
    assertEquals("\"31\"", AppDriver.settings().getString("userId", null));
  }

  @Test
  public void wrongPasswordAlertsAndStays() {
    AppDriver app = openConnexion(AppDriver.siteUrl());
    logIn(app, "jdupont", "soleil2025");
    app.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Identifiant ou mot de passe incorrect", ShadowToast.getTextOfLatestToast());
    app.showing(Connexion.class);
    // A refused login leaves Connecte unset, not "0".
    assertNull(AppDriver.settings().getString("Connecte", null));
  }

  @Test
  public void emptyFieldAlertsAndSendsNothing() {
    AppDriver app = openConnexion(AppDriver.siteUrl());
    // First case: only the password is filled in.
    app.type("Mot de passe", "soleil2024");
    app.tap("Se connecter");
    assertEquals(EMPTY_ALERT, ShadowToast.getTextOfLatestToast());
    // Second case: the password is emptied and only the login is filled in.
    app.type("Mot de passe", "");
    app.type("Identifiant", "jdupont");
    // Clears the first toast so that the next check proves a new alert was shown.
    ShadowToast.reset();
    app.tap("Se connecter");
    assertEquals(EMPTY_ALERT, ShadowToast.getTextOfLatestToast());
    // Web1 never got a URL, so neither tap sent a request.
    assertEquals("", app.showing(Connexion.class).Web1.Url());
  }

  @Test
  public void lostPasswordButtonOpensLostPassword() {
    AppDriver app = openConnexion(AppDriver.siteUrl());
    app.tap("Mot de passe oublié ?");
    app.showing(lostPassword.class);
  }

  @Test
  public void backAndMenuButtonReturnToMenu() {
    AppDriver app = openConnexion(AppDriver.siteUrl());
    app.back();
    app.showing(Menu.class);
    app.tap("Connexion");
    app.tap("menu");
    app.showing(Menu.class);
  }

  /** Connexion reached while the settings say logged in closes at once. */
  @Test
  public void alreadyLoggedInClosesAtOnce() {
    AppDriver app = openConnexion(AppDriver.siteUrl());
    // lostPassword is opened first so that Connecte can change while Connexion is not showing; the
    // Connexion tapped next reads it, closes, and leaves Screen1, since Menu finished when it
    // opened Connexion.
    app.tap("Mot de passe oublié ?");
    AppDriver.setting("Connecte", "1");
    app.tap("Connexion");
    app.showing(Screen1.class);
  }

  @Test
  public void errorReplyShowsDialog() {
    // A path the site doesn't serve makes the login request answer 404.
    AppDriver app = openConnexion(AppDriver.siteUrl() + "/nowhere");
    logIn(app, "jdupont", "soleil2024");
    app.waitUntil(() -> AppDriver.dialog() != null);
    assertTrue(app.texts().toString(), app.texts().contains("404"));
    // Joined, because the message need not sit in one view of its own.
    assertTrue(String.join("", app.texts()).contains("Une erreur s'est produite"));
    app.tap("ok");
    assertNull(AppDriver.dialog());
    app.showing(Connexion.class);
    // A failed request stores nothing at all, not even Connecte "0".
    assertFalse(AppDriver.settings().contains("Connecte"));
  }
}
