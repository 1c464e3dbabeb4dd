/*
 * Robolectric tests of the lost-password screen, reached from Menu through Connexion. open builds
 * the app and keeps it in the field that send and the assertions use. send types an address and
 * taps Envoyer. Invalid addresses must give a toast and send nothing. Valid ones go to the site,
 * whose answer decides between a toast, a return to Connexion, or an error dialog.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LostPasswordTest {
  /**
   * Set by open, or directly in closesWhenAlreadyLoggedIn, before send is called.
   */
  private AppDriver app;

  private lostPassword open() {
    AppDriver.setting("siteURL", AppDriver.siteUrl());
    app = AppDriver.start();
    app.tap("Connexion");
    app.tap("Mot de passe oublié ?");
    return app.showing(lostPassword.class);
  }

  private void send(String email) {
    // The email field is found by its hint text.
    app.type("email@fai.ext", email);
    // Reset before every tap, so in the loop the latest toast always comes from this address.
    ShadowToast.reset();
    app.tap("Envoyer");
  }

  @Test
  public void invalidEmailGivesAnAlertAndSendsNothing() {
    lostPassword screen = open();
    // The loop covers an empty address, one without @, and one without a dot after @.
    for (String email : new String[] {"", "jean.dupont", "jean@example"}) {
      send(email);
      assertEquals(email, "Veuillez saisir une adresse email valide", ShadowToast.getTextOfLatestToast());
    }
    // Web1 stays without a URL after all three, so nothing was sent.
    assertEquals("", screen.Web1.Url());
    app.showing(lostPassword.class);
  }

  @Test
  public void memberEmailSendsTheRequestAndGoesBackToConnexion() {
    open();
    send("jean.dupont@example.fr");
    // On success lostPassword closes, and the toast names the address the site wrote to.
    app.waitUntil(() -> app.top() instanceof Connexion);
    assertEquals("Un nouveau mot de passe a été envoyé à l'adresse jean.dupont@example.fr.",
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void unknownEmailShowsTheSiteMessageAndStays() {
    open();
    send("inconnu@example.com");
    app.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Aucun compte n'est associé à l'adresse inconnu@example.com.", ShadowToast.getTextOfLatestToast());
    app.showing(lostPassword.class);
  }

  /** Any answer but 200 shows an error dialog titled with the status, and the screen stays. */
  @Test
  public void siteErrorShowsADialogAndStays() {
    open();
    // Changed after the screen opened and still used, so the address is read when the request is
    // sent.
    AppDriver.setting("siteURL", AppDriver.siteUrl() + "/absent");
    send("jean.dupont@example.fr");
    app.waitUntil(() -> AppDriver.dialog() != null);
    assertTrue(app.texts().toString(), app.texts().contains("404"));
    app.showing(lostPassword.class);
  }

  @Test
  public void backAndConnexionButtonGoBackToConnexion() {
    open();
    app.back();
    app.showing(Connexion.class);
    app.tap("Mot de passe oublié ?");
    app.tap("Connexion");
    app.showing(Connexion.class);
  }

  /** Connexion closes itself when logged in, so the login happens while Connexion is open. */
  @Test
  public void closesWhenAlreadyLoggedIn() {
    app = AppDriver.start();
    app.tap("Connexion");
    // Stored while Connexion is on top; the app then ends on Screen1, not on lostPassword.
    AppDriver.setting("Connecte", "1");
    app.tap("Mot de passe oublié ?");
    app.showing(Screen1.class);
  }
}
