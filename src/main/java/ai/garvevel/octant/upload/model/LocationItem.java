package ai.garvevel.octant.upload.model;

public class LocationItem {

    private Double latitude;
    private double longitude;
    /** Epoch seconds. */
    private String timestamp;

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final double longitude) {
        this.longitude = longitude;
    }

    public void setTimestamp(final String timestamp) {
        this.timestamp = timestamp;
    }
}
