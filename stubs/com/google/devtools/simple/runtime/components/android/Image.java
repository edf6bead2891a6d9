// Stand-in for the App Inventor component library, which no registry serves.
// Shows a picture given by its path or URI.
package com.google.devtools.simple.runtime.components.android;

import android.net.Uri;
import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.getForm()));
  }

  public void Picture(String path)
  {
    ImageView image = (ImageView) view;
    if (path.isEmpty())
    {
      image.setImageDrawable(null);
    }
    else
    {
      image.setImageURI(Uri.parse(path));
    }
  }
}
