// Stand-in for the App Inventor component library, which no registry serves.
// A piece of text on the screen.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.getForm()));
  }
}
