/*
 * Builds one Screen1 activity with Robolectric and drives it through its screens as a user would.
 * The constructor steps the main looper past the splash, and every helper then works on that
 * activity's view tree. views walks the decor view to collect shown views of a type, and click
 * finds a Button by its label. pick, type and answer act on the latest AlertDialog, and result
 * hands an activity result back to the picker a button started. After each action the looper is
 * idled for zero milliseconds, so posted work runs before the next step. fix plants the last known
 * GPS location, and image writes a one-pixel PNG to stand for a gallery picture.
 */
package valvadex.ai_tonypirie.FishingLogtrial6;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

// Drives the started app as a user does: clicks what is shown, picks, types and answers dialogs.
final class App
{
  /**
   * setup() takes the activity through create, start and resume. Each test class makes a new App
   * per test, so each test gets a fresh activity.
   */
  final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

  // Past the splash, on the menu.
  App()
  {
    // Until the looper clock moves, the splash is still showing; StartTest checks that its text is
    // gone and the menu is shown after 3000 ms.
    idle(3000);
  }

  static void idle(long millis)
  {
    // The main looper is paused under Robolectric: idleFor moves its clock forward and runs every
    // task due by then, so idle(0) runs only tasks that are already due, such as those posted by a
    // click.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  // The texts shown on the screen, in order.
  List<String> shown()
  {
    return texts(form);
  }

  static List<String> texts(Activity activity)
  {
    List<String> texts = new ArrayList<>();
    // Only the activity's own window is walked, so dialog texts never appear here. Buttons and
    // EditTexts are TextViews, so their labels and typed text are included.
    for (TextView view : views(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>()))
    {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  <T extends View> List<T> views(Class<T> type)
  {
    return views(form.getWindow().getDecorView(), type, new ArrayList<>());
  }

  static <T extends View> List<T> views(View view, Class<T> type, List<T> found)
  {
    // isShown is false when the view or any ancestor is not VISIBLE, so components hidden with
    // Visible(false) are skipped. Their children are still walked, but they also fail isShown; the
    // pre-order walk keeps layout order.
    if (type.isInstance(view) && view.isShown())
    {
      found.add(type.cast(view));
    }
    // The instanceof test sits in the loop condition, so a leaf view runs no iterations and is
    // never cast.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      views(((ViewGroup) view).getChildAt(i), type, found);
    }
    return found;
  }

  App click(String text)
  {
    // The first shown button whose label matches exactly is clicked, so with duplicate labels the
    // earlier one in layout order wins.
    for (TextView button : views(android.widget.Button.class))
    {
      if (button.getText().toString().equals(text))
      {
        button.performClick();
        idle(0);
        return this;
      }
    }
    // The message lists every shown text so that a failing test shows which screen it was on.
    throw new AssertionError("no button " + text + " in " + shown());
  }

  static AlertDialog dialog()
  {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  // The items of the list that a list picker opened.
  static List<String> items()
  {
    List<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(dialog()).getItems())
    {
      items.add(item.toString());
    }
    return items;
  }

  static String today()
  {
    return new SimpleDateFormat("dd/MM/yyyy", Locale.UK).format(new Date());
  }

  // Picks an item of the list that a list picker opened.
  App pick(String item)
  {
    // The item must match the list's text exactly; indexOf gives -1 for anything else.
    shadowOf(dialog()).clickOnItem(items().indexOf(item));
    idle(0);
    return this;
  }

  App type(String button, String text)
  {
    click(button);
    ((EditText) shadowOf(dialog()).getView()).setText(text);
    // The text only reaches the app through the positive button's handler.
    answer(AlertDialog.BUTTON_POSITIVE);
    return this;
  }

  static void answer(int which)
  {
    dialog().getButton(which).performClick();
    idle(0);
  }

  // Hands a result back to the picker that the button started.
  App result(String button, Uri data)
  {
    click(button);
    // getNextStartedActivity removes the intent from the queue, so this is the intent the click
    // just started, and receiveResult routes the result to that request.
    Intent request = started();
    shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().setData(data));
    idle(0);
    return this;
  }

  Intent started()
  {
    return shadowOf(form).getNextStartedActivity();
  }

  void fix(double latitude, double longitude)
  {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    // No update goes to listeners: the app sees this position only when it next asks for the last
    // known GPS location, which is why NewLogTest waits for the timer.
    shadowOf(form.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
  }

  // A picture in the gallery.
  static Uri image(String name) throws IOException
  {
    // The same name always maps to the same cache file, so two calls give equal Uris, and tests
    // compare against a fresh image("p5") this way; the file is rewritten each time.
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
    try (FileOutputStream out = new FileOutputStream(file))
    {
      Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return Uri.fromFile(file);
  }

  static Object picture(ImageView image)
  {
    // Reads ImageView's private mUri, which setImageURI sets; it is null when the slot has no
    // picture or the picture came from a bitmap or resource.
    return ReflectionHelpers.getField(image, "mUri");
  }

  // Makes and saves a log through the new-log page.
  App save(String species, String weight, Uri... pictures)
  {
    // Every field is filled, so a saved log shows the full field layout that NewLogTest checks for
    // the stored list.
    click("New log").click("Species").pick(species).click("Catch").pick("Kept");
    type("Time", "07:30");
    type("Weight", weight);
    type("Length", "60 cm");
    type("Bait", "Worm");
    type("Rod", "Feeder");
    // Without an earlier fix, Get GPS leaves the position waiting. Notes makes the notes box
    // visible so that the loop below finds it.
    click("Get GPS").click("Notes");
    for (EditText box : views(EditText.class))
    {
      box.setText("Windy");
    }
    for (Uri picture : pictures)
    {
      result("Add a picture", picture);
    }
    // Save leaves the page for the menu, so later steps start from there.
    return click("Save");
  }

  // Opens a saved log from the saved logs' list.
  App open(String name)
  {
    return click("Saved logs").pick(name);
  }

  static void assertShows(List<String> shown, String... texts)
  {
    for (String text : texts)
    {
      // contains compares whole texts, so "Latitude: " only matches a field that is actually
      // blank.
      assertTrue(text + " not in " + shown, shown.contains(text));
    }
  }
}
