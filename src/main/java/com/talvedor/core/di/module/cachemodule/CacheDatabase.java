package com.talvedor.core.di.module.cachemodule;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's cache database (DbCacheUtils, RouterControl): one table of text values under a key,
 * each with the time it was written.
 */
public class CacheDatabase extends SQLiteOpenHelper {

    public static final String NAME = "nit_cache.db";
    private static final String TABLE = "cache";

    public CacheDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (cache_key TEXT PRIMARY KEY, cache_value TEXT, update_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Writes the value under the key, replacing what was there. */
    public void put(String key, String value) {
        ContentValues row = new ContentValues();
        row.put("cache_key", key);
        row.put("cache_value", value);
        row.put("update_time", System.currentTimeMillis());
        getWritableDatabase().insertWithOnConflict(TABLE, null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The value under the key, or null. */
    public String get(String key) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"cache_value"},
                "cache_key = ?", new String[]{key}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** When the value under the key was written (ms), or 0 when there is none. */
    public long updateTime(String key) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"update_time"},
                "cache_key = ?", new String[]{key}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    public void remove(String key) {
        getWritableDatabase().delete(TABLE, "cache_key = ?", new String[]{key});
    }
}
