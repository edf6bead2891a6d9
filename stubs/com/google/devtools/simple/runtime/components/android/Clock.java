// Stand-in for the App Inventor component library, which no registry serves.
// A timer that fires "Timer" every interval while it is enabled.
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Clock extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * The timer stays off until TimerEnabled(true) is called, whereas App Inventor's Clock starts
   * enabled.
   */
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  private void tick()
  {
    // Scheduled before the event, so a handler that turns the timer off cancels this one.
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int ms)
  {
    interval = ms;
    if (enabled)
    {
      TimerEnabled(true);
    }
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }
}
