package valvadex.ai_tonypirie.FishingLogtrial6;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  static List<String> shown(View view, List<String> texts)
  {
    if (view instanceof TextView && view.isShown())
    {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        shown(((ViewGroup) view).getChildAt(i), texts);
      }
    }
    return texts;
  }

  @Test
  public void startsWithTheSplashThenTheMenu()
  {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    List<String> splash = shown(form.getWindow().getDecorView(), new ArrayList<>());
    System.out.println("splash: " + splash);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    List<String> menu = shown(form.getWindow().getDecorView(), new ArrayList<>());
    System.out.println("menu: " + menu);
    assertTrue(splash.contains("Fishing Log"));
    assertTrue(menu.contains("New log"));
  }
}
