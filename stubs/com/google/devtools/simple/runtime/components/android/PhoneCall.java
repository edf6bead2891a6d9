// Stand-in for the App Inventor component library, which no registry serves.
// Calls a phone number.
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall extends AndroidNonvisibleComponent
{
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container)
  {
    super(container);
  }

  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public void MakePhoneCall()
  {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
