/*
 * Works the new-log page through App and checks what it shows and what it stores in TinyDB1.
 * Fields are set through pickers, text dialogs, the notes box, the GPS button and the picture
 * picker. Save then stores the log as one list under its name and adds that name to the saved
 * list; Cancel and a save with no species store nothing.
 */
package valvadex.ai_tonypirie.FishingLogtrial6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_tonypirie.FishingLogtrial6.App.assertShows;

import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewLogTest
{
  final App app = new App();

  @SuppressWarnings("unchecked")
  List<Object> saved(String name)
  {
    // A log is stored as a List under its name; GetValue gives the null default when that name is
    // absent.
    return (List<Object>) app.form.TinyDB1.GetValue(name, null);
  }

  @Test
  public void newLogIsEmptyWithTodaysDate()
  {
    // A log is saved first, so this checks that the page is cleared for the next log.
    app.save("Pike", "4 kg");
    app.click("New log");
    assertShows(app.shown(), "Date: " + App.today(), "Species: ", "Catch: ", "Weight: ", "Latitude: ", "Save");
    // The notes box stays hidden until Notes is clicked, so no EditText is shown.
    assertTrue(app.views(EditText.class).isEmpty());
  }

  @Test
  public void pickedSpeciesAndCatchAreShown()
  {
    app.click("New log").click("Species");
    assertTrue(App.items().containsAll(Arrays.asList("Carp", "Pike", "Tench")));
    app.pick("Tench").click("Catch").pick("Released");
    assertShows(app.shown(), "Species: Tench", "Catch: Released");
  }

  @Test
  public void typedFieldsAreShown()
  {
    app.click("New log").type("Time", "06:15").type("Weight", "2 lb").type("Length", "30 cm").type("Bait", "Maggot")
      .type("Rod", "Float");
    assertShows(app.shown(), "Time: 06:15", "Weight: 2 lb", "Length: 30 cm", "Bait: Maggot", "Rod: Float");
  }

  @Test
  public void notesButtonShowsTheNotesBox()
  {
    app.click("New log").click("Notes");
    assertEquals(1, app.views(EditText.class).size());
  }

  @Test
  public void gpsShowsTheFix()
  {
    app.fix(52.25, -1.5);
    app.click("New log").click("Get GPS");
    assertShows(app.shown(), "Latitude: 52.25", "Longitude: -1.5");
  }

  @Test
  public void gpsWaitsUntilClock2FindsAFix()
  {
    app.click("New log").click("Get GPS");
    // With no fix yet, the latitude shows a waiting text, and a timer tick with still no fix keeps
    // it.
    assertShows(app.shown(), "Latitude: waiting for GPS");
    App.idle(2000);
    assertShows(app.shown(), "Latitude: waiting for GPS");
    app.fix(51.5, 0.25);
    // The next tick after a fix exists shows it.
    App.idle(2000);
    assertShows(app.shown(), "Latitude: 51.5", "Longitude: 0.25");
    app.fix(50, 1);
    App.idle(2000);
    // After the first fix is shown, a later fix does not replace it, so the latitude stays 51.5.
    assertShows(app.shown(), "Latitude: 51.5");
  }

  @Test
  public void picturesArePreviewedAndKeptUpToFive() throws Exception
  {
    app.click("New log");
    // Six pictures are offered; the sixth is refused with the toast.
    for (int i = 1; i <= 6; i++)
    {
      app.result("Add a picture", App.image("p" + i));
    }
    assertEquals("A log keeps five pictures at most", ShadowToast.getTextOfLatestToast());
    // The preview shows the last picture accepted, p5, and the fifth picture slot, PICTURES + 4,
    // holds p5's Uri string.
    assertEquals(App.image("p5"), App.picture(app.views(ImageView.class).get(0)));
    assertEquals(App.image("p5").toString(), app.form.log().get(Screen1.PICTURES + 4));
  }

  @Test
  public void saveStoresAndListsTheLog() throws Exception
  {
    app.fix(52.25, -1.5);
    app.save("Perch", "1 kg", App.image("one"), App.image("two"));
    assertShows(app.shown(), "New log");
    String name = App.today() + " Perch";
    // A stored log holds 16 strings: date, species, catch, time, weight, length, bait, rod, notes,
    // latitude, longitude, then five picture slots with "" for each unused slot.
    assertEquals(Arrays.asList(App.today(), "Perch", "Kept", "07:30", "1 kg", "60 cm", "Worm", "Feeder", "Windy",
      "52.25", "-1.5", App.image("one").toString(), App.image("two").toString(), "", "", ""), saved(name));
    app.click("Saved logs");
    assertEquals(Arrays.asList(name), App.items());
  }

  @Test
  public void saveWithNoSpeciesStoresNothing()
  {
    // Without a species, Save only toasts: the page stays open and no names list is created.
    app.click("New log").click("Save");
    assertEquals("Pick a species before saving the log", ShadowToast.getTextOfLatestToast());
    assertShows(app.shown(), "Save");
    assertEquals(null, app.form.TinyDB1.GetValue(Screen1.NAMES_TAG, null));
  }

  @Test
  public void cancelDropsTheEntry()
  {
    app.click("New log").click("Species").pick("Pike").click("Cancel");
    assertShows(app.shown(), "New log");
    // Cancel also resets the form's working log, so the picked species is gone.
    assertEquals("", app.form.log().get(Screen1.SPECIES));
    assertEquals(null, app.form.TinyDB1.GetValue(Screen1.NAMES_TAG, null));
  }
}
