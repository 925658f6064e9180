package ai.garvevel.octant.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

/**
 * The fixes of one delivery, oldest first.
 */
public final class LocationEngineResult {

    private final List<Location> locations;

    private LocationEngineResult(final List<Location> locations) {
        this.locations = locations;
    }

    public static LocationEngineResult create(final Location location) {
        return new LocationEngineResult(location == null
                ? Collections.<Location>emptyList() : Collections.singletonList(location));
    }

    /** The newest fix, or null when there is none. */
    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
