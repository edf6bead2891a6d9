// Stand-in for the App Inventor component library, which no registry serves.
// A button that lets the user pick one of a list of strings from a dialog.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase
{
  private final List<String> elements = new ArrayList<>();
  private String title;
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  public void ElementsFromString(String commaSeparated)
  {
    elements.clear();
    // An empty string means no choices, not a single empty one.
    if (!commaSeparated.trim().isEmpty())
    {
      for (String element : commaSeparated.split(","))
      {
        elements.add(element.trim());
      }
    }
  }

  public void Elements(List<?> items)
  {
    elements.clear();
    for (Object item : items)
    {
      elements.add(String.valueOf(item));
    }
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public String Selection()
  {
    return selection;
  }

  @Override
  protected void click()
  {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setItems(elements.toArray(new String[0]), (dialog, which) ->
        {
          selection = elements.get(which);
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
