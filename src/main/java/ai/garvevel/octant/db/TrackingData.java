package ai.garvevel.octant.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored location fix: table TrackingData(id INTEGER PK, lat REAL, lng REAL, ts INTEGER).
 */
@Entity
public class TrackingData {

    @PrimaryKey
    public long id;

    public double lat;

    public double lng;

    /** Fix time in epoch milliseconds. */
    public long ts;

    @NonNull
    @Override
    public String toString() {
        return "TrackingData{id=" + id + ", lat=" + lat + ", lng=" + lng + ", ts=" + ts + "}";
    }
}
