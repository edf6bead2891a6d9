// Stand-in for the App Inventor component library, which no registry serves.
// A field the user types text into.
package com.google.devtools.simple.runtime.components.android;

import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.getForm()));
  }

  public void Hint(String hint)
  {
    ((EditText) view).setHint(hint);
  }

  public void MultiLine(boolean multiLine)
  {
    ((EditText) view).setSingleLine(!multiLine);
  }
}
