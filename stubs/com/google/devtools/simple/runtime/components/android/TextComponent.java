// Stand-in for the App Inventor component library, which no registry serves.
// Base of the components that show text (labels, text boxes, buttons).
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  private TextView text()
  {
    return (TextView) view;
  }

  public void Text(String text)
  {
    text().setText(text);
  }

  public String Text()
  {
    return text().getText().toString();
  }

  public void FontSize(float sp)
  {
    text().setTextSize(sp);
  }

  public void TextColor(int argb)
  {
    text().setTextColor(argb);
  }

  public void FontBold(boolean bold)
  {
    text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
