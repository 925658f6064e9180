package ai.garvevel.octant.upload.model;

import java.util.List;

public class LocationReport {

    private String userId;
    private String deviceId;
    private List<LocationItem> locations;

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLocations(final List<LocationItem> locations) {
        this.locations = locations;
    }
}
