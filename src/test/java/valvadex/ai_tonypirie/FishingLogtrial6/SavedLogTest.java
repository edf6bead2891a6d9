/*
 * Saves a Carp log with no position and no pictures, then a Pike log with a fix and two pictures.
 * Each test opens one of them from the saved list and works its page: the fields shown, picture
 * paging, the map intent, e-mail and text messages, deleting and Back. Contacts stands in for the
 * phone's contacts provider so that a picked contact yields a number.
 */
package valvadex.ai_tonypirie.FishingLogtrial6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tonypirie.FishingLogtrial6.App.assertShows;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.SmsManager;
import android.widget.ImageView;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavedLogTest
{
  // The phone's contacts: every row has the one number.
  public static class Contacts extends ContentProvider
  {
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order)
    {
      // The cursor takes the caller's projection and one value per row, so the query should ask
      // for a single column, the number, whatever the Uri or selection is.
      MatrixCursor cursor = new MatrixCursor(projection);
      cursor.addRow(new Object[] {"07700900123"});
      return cursor;
    }

    @Override
    public boolean onCreate()
    {
      // Returning true tells Android that the provider loaded.
      return true;
    }

    @Override
    public String getType(Uri uri)
    {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args)
    {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args)
    {
      return 0;
    }
  }

  final App app = new App();
  final String pike = App.today() + " Pike";
  final String carp = App.today() + " Carp";

  Uri one;
  Uri two;

  @Before
  public void saveTwoLogs() throws Exception
  {
    one = App.image("one");
    two = App.image("two");
    // Carp is saved before any fix, so its position stays blank, and the fix set next applies to
    // Pike.
    app.save("Carp", "8 kg");
    app.fix(52.25, -1.5);
    app.save("Pike", "4 kg", one, two);
  }

  ImageView picture()
  {
    // The saved log page shows one ImageView for the current picture.
    return app.views(ImageView.class).get(0);
  }

  @Test
  public void openShowsTheFieldsOfEachLog()
  {
    app.open(pike);
    assertShows(app.shown(), pike, "Date: " + App.today(), "Species: Pike", "Catch: Kept", "Time: 07:30", "Weight: 4 kg",
      "Length: 60 cm", "Bait: Worm", "Rod: Feeder", "Notes: Windy", "Latitude: 52.25", "Longitude: -1.5");
    assertEquals(one, App.picture(picture()));
    app.click("Back").open(carp);
    assertShows(app.shown(), carp, "Species: Carp", "Weight: 8 kg", "Latitude: ");
    // Carp has no pictures, so the view has no Uri.
    assertNull(App.picture(picture()));
  }

  @Test
  public void nextPictureGoesRoundToTheFirst()
  {
    // Paging wraps after the log's two pictures, not after five slots: two, then back to one.
    app.open(pike).click("Next picture");
    assertEquals(two, App.picture(picture()));
    app.click("Next picture");
    assertEquals(one, App.picture(picture()));
  }

  @Test
  public void mapShowsTheLogsPosition()
  {
    app.open(pike).click("Show on the map");
    // The map intent carries a geo: Uri built from the stored latitude and longitude.
    assertEquals("geo:52.25,-1.5", app.started().getDataString());
    app.click("Back").open(carp).click("Show on the map");
    assertEquals("This log has no GPS position", ShadowToast.getTextOfLatestToast());
    // A log with no position only toasts and starts nothing.
    assertNull(app.started());
  }

  @Test
  public void emailSendsTheLogToTheStoredAddress()
  {
    app.open(pike).click("E-mail the log");
    // With no stored address, only a toast shows and no mail intent is started.
    assertEquals("Save your e-mail address on the about page first", ShadowToast.getTextOfLatestToast());
    assertNull(app.started());
    app.form.TinyDB1.StoreValue(Screen1.EMAIL_TAG, "angler@example.com");
    app.click("E-mail the log");
    Intent mail = app.started();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    // The subject is the Uri-encoded log name, and the body follows it.
    assertTrue(mail.getDataString().startsWith("mailto:angler@example.com?subject=" + Uri.encode(pike) + "&body="));
    assertTrue(mail.getDataString().contains(Uri.encode("Species: Pike\n")));
  }

  @Test
  public void textSendsTheLogToThePickedNumberOnYesOnly()
  {
    // The provider is registered under the contacts authority, so queries on Phone.CONTENT_URI
    // reach Contacts.
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
    // The picked contact Uri makes the app look up the number and ask before sending.
    app.open(pike).result("Text the log", Uri.withAppendedPath(Phone.CONTENT_URI, "7"));
    assertEquals("Text this log to 07700900123?", shadowOf(App.dialog()).getMessage());
    // No closes the dialog and sends nothing, so the shadow has no last message.
    App.answer(AlertDialog.BUTTON_NEGATIVE);
    assertNull(sms.getLastSentTextMessageParams());
    app.result("Text the log", Uri.withAppendedPath(Phone.CONTENT_URI, "7"));
    App.answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("07700900123", sms.getLastSentTextMessageParams().getDestinationAddress());
    // The text lists the fields as "Name: value" lines.
    assertTrue(sms.getLastSentTextMessageParams().getText().contains("Species: Pike\nCatch: Kept\n"));
  }

  @Test
  public void deleteRemovesTheLogOnYesOnly()
  {
    app.open(pike).click("Delete the log");
    App.answer(AlertDialog.BUTTON_NEGATIVE);
    assertShows(app.shown(), "Species: Pike");
    app.click("Delete the log");
    // Yes removes the stored log and its name and returns to the menu.
    App.answer(AlertDialog.BUTTON_POSITIVE);
    assertShows(app.shown(), "New log");
    assertNull(app.form.TinyDB1.GetValue(pike, null));
    app.click("Saved logs");
    assertEquals(Arrays.asList(carp), App.items());
  }

  @Test
  public void backReturnsToTheMenu()
  {
    app.open(carp).click("Back");
    assertShows(app.shown(), "New log", "Saved logs");
  }
}
