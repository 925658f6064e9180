package ai.garvevel.octant.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Schema version 1 with no exported schema; a change to TrackingData's columns needs a version
 * bump, or validation on open reports a mismatch.
 */
@Database(entities = {TrackingData.class}, version = 1,exportSchema = false)
public abstract class OctantDatabase extends RoomDatabase {
    private static volatile OctantDatabase instance;
    public abstract TrackingDao trackingDao();

    // Double-checked locking on the volatile field, so only one Room instance is built per process
    // even under concurrent first calls.
    public static OctantDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (OctantDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton does not hold on to the
                    // service or activity that first asked for it.
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            OctantDatabase.class,
                            "Octant-tracking.db")
                            .build();
                }
            }
        }
        return instance;
    }
}
