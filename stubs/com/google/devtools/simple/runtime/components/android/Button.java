// Stand-in for the App Inventor component library, which no registry serves.
// A plain button: a click is the app's "Click" event.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends ButtonBase
{
  public Button(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
