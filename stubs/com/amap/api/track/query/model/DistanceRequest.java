// Stand-in for the AMap track SDK (a service that can't be had here): a distance query over a
// time range (epoch milliseconds).
package com.amap.api.track.query.model;

public class DistanceRequest {

    private final long startTime;
    private final long endTime;

    public DistanceRequest(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
