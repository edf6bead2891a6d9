// Stand-in for the App Inventor component library, which no registry serves.
// The screen: an Activity whose components are stacked in a scrolling column.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Form extends Activity implements ComponentContainer
{
  private static Form activeForm;

  private LinearLayout layout;
  // Pickers wait for another activity; the request code finds their callback again.
  private final Map<Integer, Consumer<Intent>> pending = new HashMap<>();
  private int nextRequestCode = 1;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public Form getForm()
  {
    return this;
  }

  @Override
  public void addChild(View view)
  {
    layout.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void startForResult(Intent intent, Consumer<Intent> onResult)
  {
    int requestCode = nextRequestCode++;
    pending.put(requestCode, onResult);
    startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    Consumer<Intent> onResult = pending.remove(requestCode);
    if (onResult != null && resultCode == RESULT_OK)
    {
      onResult.accept(data);
    }
  }
}
