/*
 * Stand-in for AMap's com.amap.api.location.AMapLocationClient (the rest of the served AMap jar is
 * used). The served client works through its own service and gives no fix here, so this one reads
 * the device's LocationManager: the newest last-known location of the enabled providers at once,
 * then their updates until stopped.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class AMapLocationClient {
    private final LocationManager manager;
    private AMapLocationListener listener;
    private AMapLocation last;
    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            report(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) {
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public AMapLocation getLastKnownLocation() {
        return last;
    }

    public void startLocation() {
        try {
            Location best = null;
            for (String provider : manager.getProviders(true)) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
                manager.requestLocationUpdates(provider, 2000, 0, updates, Looper.getMainLooper());
            }
            if (best != null) report(best);
        } catch (SecurityException e) {
            AMapLocation error = new AMapLocation("");
            error.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            if (listener != null) listener.onLocationChanged(error);
        }
    }

    public void stopLocation() {
        manager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report(Location location) {
        // Coordinates come straight from the Android provider as WGS-84, whereas the AMap SDK
        // reports GCJ-02 coordinates for fixes inside mainland China.
        last = new AMapLocation(location);
        if (listener != null) listener.onLocationChanged(last);
    }
}
