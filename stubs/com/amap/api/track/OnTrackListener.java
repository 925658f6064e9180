// Stand-in for the AMap track SDK (a service that can't be had here): query callbacks.
package com.amap.api.track;

import com.amap.api.track.query.model.DistanceResponse;
import com.amap.api.track.query.model.LatestPointResponse;

public interface OnTrackListener {

    void onLatestPointCallback(LatestPointResponse response);

    void onDistanceCallback(DistanceResponse response);
}
