// Stand-in for the App Inventor component library, which no registry serves.
// A column that holds other components.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, column(container.getForm()));
  }

  // The layout has to exist before super() adds it, so it is built here.
  private static LinearLayout column(Context context)
  {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    return layout;
  }

  @Override
  public void addChild(View child)
  {
    ((LinearLayout) view).addView(child);
  }
}
