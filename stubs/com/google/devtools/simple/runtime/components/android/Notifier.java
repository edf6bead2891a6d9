// Stand-in for the App Inventor component library, which no registry serves.
// Short messages, a text prompt and a two-button question for the user.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowTextDialog(String message, String title)
  {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(input)
        .setPositiveButton("OK", (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
        .show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2)
  {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }
}
