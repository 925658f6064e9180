// Stand-in for the AMap track SDK (a service that can't be had here): answer to a distance query.
package com.amap.api.track.query.model;

public class DistanceResponse {

    private final double distance;

    public DistanceResponse(double distance) {
        this.distance = distance;
    }

    /** Metres. */
    public double getDistance() {
        return distance;
    }
}
