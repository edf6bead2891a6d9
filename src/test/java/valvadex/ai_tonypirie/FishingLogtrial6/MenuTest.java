/*
 * Clicks each menu entry and checks what it leads to. Link entries are checked by the intent they
 * start, About by what it stores in TinyDB1 and shows again, and Exit by the activity finishing.
 */
package valvadex.ai_tonypirie.FishingLogtrial6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_tonypirie.FishingLogtrial6.App.assertShows;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
  final App app = new App();

  void assertStarted(String action, String uri)
  {
    // started() removes the intent from the queue, so each check sees only the intent from the
    // click just before it.
    Intent intent = app.started();
    assertEquals(action, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  @Test
  public void linksOpenTheLicencePagePlacesAndTheLicenceLine()
  {
    app.click("Links");
    assertShows(app.shown(), "Rod licence information", "Call the licence line", "Places to fish");
    app.click("Rod licence information");
    assertStarted(Intent.ACTION_VIEW, Screen1.LICENCE_URL);
    app.click("Places to fish");
    assertStarted(Intent.ACTION_VIEW, Screen1.PLACES_URL);
    app.click("Call the licence line");
    // The call uses the tel: scheme and the licence phone constant, with ACTION_CALL rather than a
    // dial screen.
    assertStarted(Intent.ACTION_CALL, "tel:" + Screen1.LICENCE_PHONE);
    app.click("Back");
    assertShows(app.shown(), "New log");
  }

  @Test
  public void fishIdOpensTheIdentificationPage()
  {
    app.click("Fish ID");
    assertStarted(Intent.ACTION_VIEW, Screen1.FISH_ID_URL);
  }

  @Test
  public void aboutStoresTheTypedAddressButNoEmptyOne()
  {
    app.click("About").click("Save the address");
    // With an empty box, saving toasts and stores nothing, so the lookup falls back to its null
    // default.
    assertEquals("Type your e-mail address first", ShadowToast.getTextOfLatestToast());
    assertNull(app.form.TinyDB1.GetValue(Screen1.EMAIL_TAG, null));
    // The surrounding spaces are trimmed before storing, as the value read back shows.
    app.views(android.widget.EditText.class).get(0).setText(" angler@example.com ");
    app.click("Save the address").click("Back");
    assertShows(app.shown(), "New log");
    assertEquals("angler@example.com", app.form.TinyDB1.GetValue(Screen1.EMAIL_TAG, null));
    app.click("About");
    // The About page shows the stored address when it opens again.
    assertShows(app.shown(), "angler@example.com");
  }

  @Test
  public void buyOpensTheStore()
  {
    app.click("Buy the full version");
    assertStarted(Intent.ACTION_VIEW, Screen1.STORE_URL);
  }

  @Test
  public void exitFinishes()
  {
    assertFalse(app.form.isFinishing());
    app.click("Exit");
    assertTrue(app.form.isFinishing());
  }
}
