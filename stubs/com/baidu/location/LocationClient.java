// Stand-in for the Baidu location SDK (com.baidu.location), which no registry here serves: fixes come from Android's LocationManager.
package com.baidu.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Once started, hands each listener a fix: the last known one at once (if any), then each new one
 * from GPS or the network, until stopped. A failed fix is handed too, as a location of type
 * TypeCriteriaException: at once without the location permission or with every provider off, else
 * when no fix has come within NO_FIX_MS. Only with an option that needs the address does a fix carry
 * one, from Android's Geocoder when it knows it; a fix with an address has a city (its locality, else its area) and a city code (Baidu's
 * own numbering can't be had: the address's postal code, else empty); a fix without one has an
 * empty city and city code.
 */
public class LocationClient {
    static final long NO_FIX_MS = 10_000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable noFix = () -> handAll(new BDLocation());
    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final LocationListener fixes = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            hand(location);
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
    private boolean started;
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public boolean isStarted() {
        return started;
    }

    @SuppressLint("MissingPermission")
    public void start() {
        if (started) {
            return;
        }
        started = true;
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // no location permission: a location of type TypeCriteriaException, without a fix
            handAll(new BDLocation());
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        boolean on = false;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!manager.getAllProviders().contains(provider)) {
                continue;
            }
            on |= manager.isProviderEnabled(provider);
            Location known = manager.getLastKnownLocation(provider);
            if (known != null && (last == null || known.getTime() > last.getTime())) {
                last = known;
            }
            manager.requestLocationUpdates(provider, 1000, 0, fixes, Looper.getMainLooper());
        }
        if (last != null) {
            hand(last);
        } else {
            main.postDelayed(noFix, on ? NO_FIX_MS : 0);
        }
    }

    public void stop() {
        main.removeCallbacks(noFix);
        if (started) {
            started = false;
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(fixes);
        }
    }

    private void hand(Location fix) {
        main.removeCallbacks(noFix);
        BDLocation location = new BDLocation();
        location.setLocType(LocationManager.GPS_PROVIDER.equals(fix.getProvider()) ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
        location.setLatitude(fix.getLatitude());
        location.setLongitude(fix.getLongitude());
        location.setCity("");
        location.setCityCode("");
        try {
            List<Address> found = !option.needAddress ? null : new Geocoder(context, Locale.getDefault()).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                location.setAddrStr(address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null);
                location.setCity(first(address.getLocality(), address.getSubAdminArea(), address.getAdminArea()));
                location.setCityCode(first(address.getPostalCode()));
            }
        } catch (IOException | IllegalArgumentException e) {
            // no address for this fix
        }
        handAll(location);
    }

    private void handAll(BDLocation location) {
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }

    private static String first(String... names) {
        for (String name : names) {
            if (name != null && !name.isEmpty()) {
                return name;
            }
        }
        return "";
    }
}
