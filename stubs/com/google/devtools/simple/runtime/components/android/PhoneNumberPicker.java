// Stand-in for the App Inventor component library, which no registry serves.
// A button that lets the user pick a phone number from the contacts.
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class PhoneNumberPicker extends ButtonBase
{
  private String phoneNumber = "";

  public PhoneNumberPicker(ComponentContainer container)
  {
    super(container);
  }

  public String PhoneNumber()
  {
    return phoneNumber;
  }

  @Override
  protected void click()
  {
    form.startForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), data ->
    {
      // The picker only hands back a row URI; the number itself has to be read from it.
      try (Cursor cursor = form.getContentResolver()
          .query(data.getData(), new String[] {Phone.NUMBER}, null, null, null))
      {
        if (cursor != null && cursor.moveToFirst())
        {
          phoneNumber = cursor.getString(0);
        }
      }
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }
}
