// Stand-in for the App Inventor component library, which no registry serves.
// Base of the buttons; each kind decides what a click does.
package com.google.devtools.simple.runtime.components.android;

public abstract class ButtonBase extends TextComponent
{
  protected ButtonBase(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();
}
