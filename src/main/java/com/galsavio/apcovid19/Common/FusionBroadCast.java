/*
 * Runs as a started service that asks each present GPS or network provider for fixes. Each fix is
 * sent as an app-only broadcast. A "stop" broadcast makes the service stop itself, and onDestroy
 * then releases both the location listener and the stop receiver. Callers start it and listen for
 * BROADCAST_ACTION; nothing can bind to it.
 */
package com.galsavio.apcovid19.Common;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Takes location fixes from the platform's GPS and network providers and broadcasts each as
 * BROADCAST_ACTION with the strings Lat, Lon and Accuracy (metres), until a "stop" broadcast comes.
 */
public class FusionBroadCast extends Service implements LocationListener {

    /**
     * Receivers of fixes must filter on this exact action.
     */
    public static final String BROADCAST_ACTION = "com.galsavio.apcovid19.LOCATION_FIX";

    private LocationManager locationManager;

    /**
     * Any "stop" broadcast that reaches this receiver ends the service, which in turn runs
     * onDestroy.
     */
    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter("stop");
        // API 33 and up require an export flag on runtime receivers. Not exported means only this
        // app or the system can send "stop".
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(stopReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(stopReceiver, filter);
        }
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // Each provider is asked for only if the device lists it, so a device without GPS
            // still gets network fixes.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.getAllProviders().contains(provider)) {
                    // Updates are asked for every 1000 ms with a minimum distance of 0, so a fix
                    // arrives even when the device is standing still.
                    locationManager.requestLocationUpdates(provider, 1000, 0, this);
                }
            }
        } catch (SecurityException e) {
            Helper.l("location permission missing: " + e.getMessage());
            stopSelf();
        }
        // If the system kills the service, it is not restarted until a caller starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        Intent fix = new Intent(BROADCAST_ACTION);
        // Setting the package limits delivery to this app's own receivers.
        fix.setPackage(getPackageName());
        fix.putExtra("Lat", String.valueOf(location.getLatitude()));
        fix.putExtra("Lon", String.valueOf(location.getLongitude()));
        fix.putExtra("Accuracy", String.valueOf(location.getAccuracy()));
        sendBroadcast(fix);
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

    @Override
    public void onDestroy() {
        // Stops the fixes before the receiver is unregistered; the receiver was registered once in
        // onCreate, so this unregister matches it.
        locationManager.removeUpdates(this);
        unregisterReceiver(stopReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means the service cannot be bound, only started and stopped.
        return null;
    }
}
