// Stand-in for the App Inventor component library, which no registry serves.
// A button that lets the user pick an image with the system's picker.
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class ImagePicker extends ButtonBase
{
  private String selection = "";

  public ImagePicker(ComponentContainer container)
  {
    super(container);
  }

  public String Selection()
  {
    return selection;
  }

  @Override
  protected void click()
  {
    form.startForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), data ->
    {
      selection = data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }
}
