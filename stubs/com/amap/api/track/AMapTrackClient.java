// Stand-in for the AMap track SDK's client (the track service can't be had here): while gathering
// it keeps the device's fixes from Android's LocationManager as the terminal's track, in memory,
// and answers the distance query from it.
package com.amap.api.track;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.model.DistanceRequest;
import com.amap.api.track.query.model.DistanceResponse;

import java.util.ArrayList;
import java.util.List;

public class AMapTrackClient {

    private static final long GATHER_INTERVAL_MS = 2000;

    private final LocationManager locationManager;
    private final List<Point> track = new ArrayList<>();
    private final LocationListener gatherer = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            synchronized (track) {
                track.add(new Point(location.getLatitude(), location.getLongitude(), location.getTime()));
            }
        }
    };
    private boolean gathering;

    public AMapTrackClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** Whether gathering runs (not without the location permission). */
    public boolean startGather() {
        if (!gathering) {
            try {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, GATHER_INTERVAL_MS, 0f,
                        gatherer, Looper.getMainLooper());
                gathering = true;
            } catch (SecurityException e) {
                return false;
            }
        }
        return true;
    }

    public void stopGather() {
        locationManager.removeUpdates(gatherer);
        gathering = false;
    }

    /** Metres along the gathered points whose time lies in the request's range. */
    public void queryDistance(DistanceRequest request, OnTrackListener listener) {
        double distance = 0;
        Point previous = null;
        synchronized (track) {
            for (Point point : track) {
                if (point.getTime() < request.getStartTime() || point.getTime() > request.getEndTime()) {
                    continue;
                }
                if (previous != null) {
                    distance += AMapUtils.calculateLineDistance(new LatLng(previous.getLat(), previous.getLng()),
                            new LatLng(point.getLat(), point.getLng()));
                }
                previous = point;
            }
        }
        listener.onDistanceCallback(new DistanceResponse(distance));
    }
}
