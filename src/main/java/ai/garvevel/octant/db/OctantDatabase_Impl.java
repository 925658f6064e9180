package ai.garvevel.octant.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class OctantDatabase_Impl extends OctantDatabase {
  private volatile TrackingDao _trackingDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must match the @Database version; the two hashes passed after it are
    // compared with room_master_table to detect schema drift.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must agree with onValidateSchema, or a freshly
        // created database fails its own check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrackingData` (`id` INTEGER NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `ts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash that Room reads back on open to decide whether the stored
        // schema matches this build.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c4564f0d1d49982e268afc175325938')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only reached on destructive migration; every stored location is lost, and registered
        // callbacks are told afterwards.
        _db.execSQL("DROP TABLE IF EXISTS `TrackingData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialised and before user
        // callbacks run, so both see an open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of TrackingData: id is primary key position 1, the rest are not part of
        // the key, all four are NOT NULL with no default.
        final HashMap<String, TableInfo.Column> _columnsTrackingData = new HashMap<String, TableInfo.Column>(4);
        _columnsTrackingData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackingData.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackingData.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackingData.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackingData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackingData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackingData = new TableInfo("TrackingData", _columnsTrackingData, _foreignKeysTrackingData, _indicesTrackingData);
        final TableInfo _existingTrackingData = TableInfo.read(_db, "TrackingData");
        // Any difference from the on-disk table, including extra columns or indices, fails the
        // open with both shapes in the message.
        if (! _infoTrackingData.equals(_existingTrackingData)) {
          return new RoomOpenHelper.ValidationResult(false, "TrackingData(ai.garvevel.octant.db.TrackingData).\n"
                  + " Expected:\n" + _infoTrackingData + "\n"
                  + " Found:\n" + _existingTrackingData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9c4564f0d1d49982e268afc175325938", "c05e3e93afde7e1342adadb95866be09");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // TrackingData is the only observed table, with no shadow or view tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TrackingData");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since delete, checkpoint and VACUUM block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TrackingData`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM run in finally so space is reclaimed even after a failed delete;
      // VACUUM cannot run inside a transaction, hence the inTransaction check.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TrackingDao.class, TrackingDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public TrackingDao trackingDao() {
    // Unsynchronised fast path; the volatile field lets other threads see a fully built DAO once
    // assigned.
    if (_trackingDao != null) {
      return _trackingDao;
    } else {
      // Second check under the lock keeps concurrent callers from creating two DAO instances.
      synchronized(this) {
        if(_trackingDao == null) {
          _trackingDao = new TrackingDao_Impl(this);
        }
        return _trackingDao;
      }
    }
  }
}
