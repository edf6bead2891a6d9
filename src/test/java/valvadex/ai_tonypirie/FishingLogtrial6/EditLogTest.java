/*
 * Each test saves a Pike log with three pictures, opens it, and works its edit page: the catch
 * picker, the GPS button and five picture slots, each of which can be changed and then kept. The
 * last test shows that a changed slot shows its new picture at once, but only a change that was
 * also kept is saved. A change that was not kept goes back to the stored picture when the log is
 * reopened.
 */
package valvadex.ai_tonypirie.FishingLogtrial6;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_tonypirie.FishingLogtrial6.App.assertShows;

import android.net.Uri;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditLogTest
{
  final App app = new App();
  /**
   * Saved logs are listed by today's date, a space and the species.
   */
  final String pike = App.today() + " Pike";
  Uri one;
  Uri two;
  Uri three;

  @Before
  public void openASavedLog() throws Exception
  {
    one = App.image("one");
    two = App.image("two");
    three = App.image("three");
    // No fix is set before saving, so the log's latitude and longitude are blank.
    app.save("Pike", "4 kg", one, two, three);
    app.open(pike);
  }

  // What the edit page's five picture slots show.
  List<Object> slots()
  {
    // ImageViews come in layout order, one per slot, and an empty slot gives null.
    List<Object> slots = new ArrayList<>();
    for (ImageView image : app.views(ImageView.class))
    {
      slots.add(App.picture(image));
    }
    return slots;
  }

  @Test
  public void editPageShowsTheLogsCatchGpsAndPictures()
  {
    app.click("Edit the log");
    assertShows(app.shown(), "Catch: Kept", "Latitude: ", "Longitude: ", "Change picture 5", "Keep picture 5");
    assertEquals(Arrays.asList(one, two, three, null, null), slots());
  }

  @Test
  public void catchIsPickedAgain()
  {
    app.click("Edit the log").click("Change the catch").pick("Released");
    assertShows(app.shown(), "Catch: Released");
  }

  @Test
  public void gpsTakesTheCurrentFixOrKeepsTheOld()
  {
    app.click("Edit the log").click("Take the GPS position now");
    // With no last known location, the button only toasts and leaves the old, here blank,
    // position.
    assertEquals("No GPS position yet", ShadowToast.getTextOfLatestToast());
    assertShows(app.shown(), "Latitude: ", "Longitude: ");
    app.fix(50.5, -2.0);
    app.click("Take the GPS position now");
    assertShows(app.shown(), "Latitude: 50.5", "Longitude: -2.0");
  }

  @Test
  public void keptPicturesAndTheNewCatchAndFixAreResaved() throws Exception
  {
    Uri newTwo = App.image("newTwo");
    Uri newThree = App.image("newThree");
    Uri newFive = App.image("newFive");
    app.fix(50.5, -2.0);
    app.click("Edit the log").click("Change the catch").pick("Lost").click("Take the GPS position now");
    app.result("Change picture 2", newTwo).click("Keep picture 2");
    app.result("Change picture 3", newThree);
    app.result("Change picture 5", newFive).click("Keep picture 5");
    // Slot 3 already shows its changed picture, although it was never kept.
    assertEquals(Arrays.asList(one, newTwo, newThree, null, newFive), slots());
    app.click("Save the changes");
    assertShows(app.shown(), "Catch: Lost", "Latitude: 50.5", "Longitude: -2.0");
    app.click("Back").open(pike);
    assertShows(app.shown(), "Species: Pike", "Catch: Lost", "Latitude: 50.5", "Longitude: -2.0");
    app.click("Edit the log");
    // Slot 3 was changed without Keep and is back to three; slot 5 was empty and now holds
    // newFive.
    assertEquals(Arrays.asList(one, newTwo, three, null, newFive), slots());
  }
}
