/*
 * Saves a Pike log through one App, then builds a second Screen1 to read its screen before and
 * after the 3000 ms splash and prints both lists. The splash text must show alone at first, and
 * the menu only afterwards. A third activity, through a new App, shows that the saved log is
 * listed in a fresh activity.
 */
package valvadex.ai_tonypirie.FishingLogtrial6;

import static org.junit.Assert.assertFalse;
import static valvadex.ai_tonypirie.FishingLogtrial6.App.assertShows;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as Android does and prints what its screen shows: the README's start command.
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  @Test
  public void showsTheSplashThenTheMenuWithTheSavedLogs()
  {
    new App().save("Pike", "4 kg");
    // This activity is built without App, whose constructor would idle past the splash before its
    // texts could be read.
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    List<String> splash = App.texts(form);
    App.idle(3000);
    List<String> menu = App.texts(form);
    System.out.println("The screen shows: " + splash + "\nthen: " + menu);
    assertShows(splash, "Your catches: what, when, where and how");
    assertFalse(splash.contains("New log"));
    assertShows(menu, "Menu", "New log", "Saved logs", "Fish ID", "Links", "About", "Buy the full version", "Exit");
    assertFalse(menu.contains("Your catches: what, when, where and how"));
    // The saved list comes from stored data, so a new activity still shows the Pike log.
    new App().click("Saved logs");
    assertShows(App.items(), App.today() + " Pike");
  }
}
