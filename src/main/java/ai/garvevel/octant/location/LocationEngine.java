package ai.garvevel.octant.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Delivers the device's fixes from Android's LocationManager: priority 0 (high accuracy) uses the
 * GPS provider, any other the network provider.
 */
public class LocationEngine {

    private final LocationManager locationManager;
    private final Map<LocationEngineCallback<LocationEngineResult>, LocationListener> listeners = new HashMap<>();

    LocationEngine(final LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    public void requestLocationUpdates(final LocationEngineRequest request,
                                       final LocationEngineCallback<LocationEngineResult> callback,
                                       final Looper looper) throws SecurityException {
        final String provider = request.getPriority() == 0
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        final LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(final Location location) {
                callback.onSuccess(LocationEngineResult.create(location));
            }
        };
        removeLocationUpdates(callback);
        listeners.put(callback, listener);
        locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener,
                looper != null ? looper : Looper.getMainLooper());
    }

    /** The last known fix (GPS, else network), or a result without one. */
    public void getLastLocation(final LocationEngineCallback<LocationEngineResult> callback) {
        try {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            callback.onSuccess(LocationEngineResult.create(location));
        } catch (final SecurityException | IllegalArgumentException exception) {
            callback.onFailure(exception);
        }
    }

    public void removeLocationUpdates(final LocationEngineCallback<LocationEngineResult> callback) {
        final LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }
}
