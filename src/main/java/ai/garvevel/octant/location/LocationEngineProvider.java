package ai.garvevel.octant.location;

import android.content.Context;
import android.location.LocationManager;

public final class LocationEngineProvider {

    private LocationEngineProvider() {
    }

    /** The engine over the device's LocationManager. */
    public static LocationEngine getBestLocationEngine(final Context context) {
        return new LocationEngine((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }
}
