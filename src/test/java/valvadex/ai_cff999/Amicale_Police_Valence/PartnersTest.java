/*
 * Robolectric tests of the partners screen. It loads the partner list and the keyword picker from
 * the site, and can filter the list by a keyword. openPartners waits until both have arrived. The
 * tests then check the rows in order, filtering and clearing, the fallback image, and the browser
 * intent a row opens with its partner id. The last test calls the screen's compiled procedures
 * through the Kawa frame to check their argument matching.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartnersTest {
  private static final String GARAGE = "Garage Martin Automobiles";
  /**
   * Contains quotes, so the check shows that quotes in a name reach the row intact.
   */
  private static final String RESTAURANT = "Restaurant \"Le Comptoir\"";
  private static final String HOTEL = "Hôtel Le Relais du Parc";

  /** From the start, Menu's Partenaires button, then the partners and keywords arrive. */
  private static AppDriver openPartners() {
    AppDriver.setting("siteURL", AppDriver.siteUrl());
    AppDriver app = AppDriver.start();
    app.showing(Menu.class);
    app.tap("Partenaires");
    Partners partners = app.showing(Partners.class);
    // The list and the keywords arrive separately, so the wait needs both: the garage row and 4
    // picker entries.
    app.waitUntil(() -> app.texts().contains(GARAGE) && partners.Sélectionneur_de_liste1.Elements().size() == 4);
    return app;
  }

  /** Picks keyword 3 and waits for its partners (the list is emptied until they arrive). */
  private static void pickLoisirs(AppDriver app) {
    // Picker entries read as the partner count in brackets, then the keyword; keyword 3 has 3
    // partners.
    String keyword = "[ 3 ]   Loisirs et tourisme";
    app.tap("Mots-clés");
    app.tap(keyword);
    // No dialog means the keyword request started without error.
    assertEquals(null, AppDriver.dialog());
    app.waitUntil(() -> app.texts().contains(RESTAURANT));
  }

  private static void assertOpened(AppDriver app, String id) {
    // The last intent sent, so repeated opens in one test check the newest.
    Intent intent = app.externalIntents.get(app.externalIntents.size() - 1);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(AppDriver.siteUrl() + "/partenaires/?id=" + id, intent.getDataString());
  }

  private static void assertShownInOrder(AppDriver app, String... texts) {
    // indexOfSubList finds the texts only when they appear one after another, in this order, with
    // nothing between them.
    assertTrue(app.texts().toString(), Collections.indexOfSubList(app.texts(), Arrays.asList(texts)) >= 0);
  }

  @Test
  public void listShowsEveryPartnerWithViewsAndSite() {
    AppDriver app = openPartners();
    // Each name is followed by its row's second line, the number of views, then the site.
    assertShownInOrder(app,
        GARAGE, "152 - https://garage-martin.example.fr",
        "Boulangerie du Champ de Mars", "87 - https://boulangerie-champdemars.example.fr",
        RESTAURANT, "240 - https://lecomptoir.example.fr",
        HOTEL, "43 - https://relais-du-parc.example.fr",
        "Salle de sport Forme Plus", "65 - https://formeplus.example.org");
  }

  @Test
  public void pickerListsKeywordsWithCounts() {
    AppDriver app = openPartners();
    app.tap("Mots-clés");
    assertShownInOrder(app, "[ 1 ]   Automobile", "[ 2 ]   Restauration et alimentation",
        "[ 3 ]   Loisirs et tourisme", "[ 1 ]   Santé et bien-être");
  }

  @Test
  public void pickingKeywordShowsOnlyItsPartnersUntilFilterOff() {
    AppDriver app = openPartners();
    // The close button shows only while a keyword filter is on.
    assertFalse(app.texts().contains("close"));
    pickLoisirs(app);
    assertShownInOrder(app, RESTAURANT, "240 - https://lecomptoir.example.fr",
        HOTEL, "43 - https://relais-du-parc.example.fr",
        "Salle de sport Forme Plus", "65 - https://formeplus.example.org");
    assertFalse(app.texts().contains(GARAGE) || app.texts().contains("Boulangerie du Champ de Mars"));
    // Clearing the filter reloads the full list, hence the wait for the garage row.
    app.tap("close");
    app.waitUntil(() -> app.texts().contains(GARAGE));
    assertShownInOrder(app, GARAGE, "152 - https://garage-martin.example.fr", "Boulangerie du Champ de Mars");
    assertFalse(app.texts().contains("close"));
  }

  @Test
  public void partnerWithoutThumbnailShowsTheAppLogo() throws Exception {
    AppDriver app = openPartners();
    View title = AppDriver.find(app.top().getWindow().getDecorView(), HOTEL);
    // In a row, the title's parent's parent holds the image as its first child.
    ImageView image = (ImageView) ((ViewGroup) title.getParent().getParent()).getChildAt(0);
    assertTrue("no image on the row", image.getDrawable() instanceof BitmapDrawable);
    Bitmap logo;
    // The logo is decoded from the app's assets, and sameAs compares pixels, not instances.
    try (InputStream in = app.top().getAssets().open("logo_amicale.png")) {
      logo = BitmapFactory.decodeStream(in);
    }
    assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(logo));
  }

  @Test
  public void tappingRowOpensThatPartnersPage() {
    AppDriver app = openPartners();
    app.tap(HOTEL);
    // The hotel is the fourth partner, and the id it opens is 4.
    assertOpened(app, "4");
    app.showing(Partners.class);
  }

  @Test
  public void rowsStayAlignedWithTheirIdsAfterFiltering() {
    AppDriver app = openPartners();
    pickLoisirs(app);
    // In the filtered list the restaurant is the first row, yet it opens id 3, its id and not its
    // position.
    app.tap(RESTAURANT); // first row of the filtered list
    assertOpened(app, "3");
  }

  @Test
  public void menuButtonGoesBackToMenu() {
    AppDriver app = openPartners();
    app.tap("menu");
    app.showing(Menu.class);
  }

  /** The screen's own procedures take the arguments that their bodies cast to. */
  @Test
  public void frameProceduresAcceptTheArgumentsTheirBodiesTake() {
    Partners partners = openPartners().showing(Partners.class);
    // The onCreate procedure's module is the frame that holds all the screen's procedures.
    ModuleBody frame = partners.onCreate.module;
    CallContext context = CallContext.getInstance();
    // In Kawa, match1 and match4 return 0 when the procedure accepts these arguments.
    assertEquals(0, frame.match1(partners.onCreate, new Bundle(), context));
    assertEquals(0, frame.match1(partners.process$Mnexception, new YailRuntimeError("x", "Runtime Error"), context));
    // The arguments are the component, its name, the event name and the event's arguments.
    assertEquals(0, frame.match4(partners.dispatchEvent, partners.ButtonMenu, "ButtonMenu", "Click", new Object[0], context));
    // The arguments are the component, the event name, a Boolean flag and the event's arguments.
    assertEquals(0, frame.match4(partners.dispatchGenericEvent, partners.ButtonMenu, "Click", Boolean.TRUE, new Object[0], context));
  }
}
