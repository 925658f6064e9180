package ai.garvevel.octant.location;

/**
 * How often a LocationEngine delivers fixes, and at which accuracy (priority 0 = high accuracy).
 */
public final class LocationEngineRequest {

    private final long interval;
    private final long fastestInterval;
    private final int priority;

    private LocationEngineRequest(final LocationEngineRequestBuilder builder) {
        this.interval = builder.interval;
        this.fastestInterval = builder.fastestInterval;
        this.priority = builder.priority;
    }

    public long getInterval() {
        return interval;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public int getPriority() {
        return priority;
    }

    public static final class LocationEngineRequestBuilder {

        private final long interval;
        private long fastestInterval;
        private int priority;

        public LocationEngineRequestBuilder(final long interval) {
            this.interval = interval;
        }

        public LocationEngineRequestBuilder setFastestInterval(final long fastestInterval) {
            this.fastestInterval = fastestInterval;
            return this;
        }

        public LocationEngineRequestBuilder setPriority(final int priority) {
            this.priority = priority;
            return this;
        }

        public LocationEngineRequest build() {
            return new LocationEngineRequest(this);
        }
    }
}
