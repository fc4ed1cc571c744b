/*
 * Returns the last fix the system already holds, trying the GPS provider and then the network
 * provider, without asking for new updates.
 */
package com.norlavan.apbcl.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's last known position; a location at 0,0 when none is known, as callers read it at once.
 */
public class GPSTracker {

    private final Context context;

    public GPSTracker(Context context) {
        this.context = context;
    }

    @SuppressLint("MissingPermission")
    public Location getLocation() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            // GPS is tried first, so a stored GPS fix is returned even when a network fix exists.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    return location;
                }
            }
        } catch (SecurityException e) {
            // A missing location permission ends here and falls through to the empty fallback
            // instead of failing the caller.
            e.printStackTrace();
        }
        return new Location(LocationManager.GPS_PROVIDER);
    }
}
