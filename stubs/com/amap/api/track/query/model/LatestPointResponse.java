// Stand-in for the AMap track SDK (a service that can't be had here): answer to a latest-point query.
package com.amap.api.track.query.model;

import com.amap.api.track.query.entity.LatestPoint;

public class LatestPointResponse {

    private final LatestPoint latestPoint;

    public LatestPointResponse(LatestPoint latestPoint) {
        this.latestPoint = latestPoint;
    }

    public LatestPoint getLatestPoint() {
        return latestPoint;
    }
}
