package com.galbetia.gaode_trace.util;

import com.amap.api.track.OnTrackListener;
import com.amap.api.track.query.model.DistanceResponse;
import com.amap.api.track.query.model.LatestPointResponse;

/**
 * An OnTrackListener that ignores every callback; callers override the ones they need.
 */
public class SimpleOnTrackListener implements OnTrackListener {

    @Override
    public void onLatestPointCallback(LatestPointResponse response) {
    }

    @Override
    public void onDistanceCallback(DistanceResponse response) {
    }
}
