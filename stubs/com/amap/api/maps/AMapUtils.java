// Stand-in for the AMap map SDK's AMapUtils (not served): the line distance hands on to the served
// AMap location SDK's CoordinateConverter.
package com.amap.api.maps;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.maps.model.LatLng;

public final class AMapUtils {

    private AMapUtils() {
    }

    /** Metres between two points. */
    public static float calculateLineDistance(LatLng from, LatLng to) {
        return CoordinateConverter.calculateLineDistance(new DPoint(from.latitude, from.longitude),
                new DPoint(to.latitude, to.longitude));
    }
}
