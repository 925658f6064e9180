package ai.garvevel.octant.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import f.b.c_2;
import f.b.s_2;

import java.util.List;

@Dao
public interface TrackingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    c_2 insert(List<TrackingData> trackings);

    @Delete
    c_2 delete(List<TrackingData> trackings);

    @Query("SELECT * FROM TrackingData")
    s_2<List<TrackingData>> getAll();
}
