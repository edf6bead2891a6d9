// Stand-in for the App Inventor component library, which no registry serves.
// Sends an SMS.
package com.google.devtools.simple.runtime.components.android;

import android.telephony.SmsManager;

public class Texting extends AndroidNonvisibleComponent
{
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container)
  {
    super(container);
  }

  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message)
  {
    this.message = message;
  }

  public void SendMessage()
  {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
