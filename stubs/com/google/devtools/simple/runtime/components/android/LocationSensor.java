// Stand-in for the App Inventor component library, which no registry serves.
// Where the device is, from GPS.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent
{
  private final LocationManager manager;
  private final LocationListener listener = location -> last = location;
  private Location last;
  // How often, in ms, GPS is asked for a new fix.
  private static final int TIME_INTERVAL = 60000;

  public LocationSensor(ComponentContainer container)
  {
    super(container);
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
  }

  /**
   * Nothing is requested until Enabled(true) is called, and only the GPS provider is asked,
   * whereas App Inventor's LocationSensor starts enabled.
   */
  public void Enabled(boolean enabled)
  {
    manager.removeUpdates(listener);
    if (enabled)
    {
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, TIME_INTERVAL, 0, listener,
          Looper.getMainLooper());
    }
  }

  // Until the listener hears from GPS, the last fix the system remembers is better than none.
  private Location fix()
  {
    return last != null ? last : manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
  }

  public boolean HasLongitudeLatitude()
  {
    return fix() != null;
  }

  public double Latitude()
  {
    Location fix = fix();
    return fix == null ? 0 : fix.getLatitude();
  }

  public double Longitude()
  {
    Location fix = fix();
    return fix == null ? 0 : fix.getLongitude();
  }
}
