package ai.garvevel.octant.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface TrackingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(List<TrackingData> trackings);

    @Delete
    Completable delete(List<TrackingData> trackings);

    @Query("SELECT * FROM TrackingData")
    Single<List<TrackingData>> getAll();
}
