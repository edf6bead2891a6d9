// Stand-in for the App Inventor component library, which no registry serves.
// Base of the components that show a view on their container.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  @Override
  public Form getForm()
  {
    return form;
  }

  public void Visible(boolean visible)
  {
    // GONE rather than INVISIBLE: a hidden component should not keep its space.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int pixels)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels;
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
