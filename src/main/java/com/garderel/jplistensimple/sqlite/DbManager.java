/*
 * Opens the app's SQLite file through an anonymous SQLiteOpenHelper and hands out one shared
 * writable connection. getInstance builds the single manager lazily on the application context.
 * openDatabase reopens the connection when it is null or closed, and closeDatabase drops it so the
 * next call opens a new one. Raising DB_CUR_VERSION drops the book table and recreates it empty.
 */
package com.garderel.jplistensimple.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garderel.jplistensimple.MyApplication;
import com.garderel.jplistensimple.OwnConstant;

/**
 * The app's SQLite database, at version OwnConstant.DB_CUR_VERSION. One connection is shared
 * until closeDatabase().
 */
public class DbManager {

    public static final String DB_NAME = "jplisten.db";
    public static final String TABLE_BOOK = "book";

    private static DbManager sInstance;

    private final SQLiteOpenHelper helper;
    private SQLiteDatabase database;

    private DbManager(Context context) {
        helper = new SQLiteOpenHelper(context, DB_NAME, null, OwnConstant.DB_CUR_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // queryBook orders rows by id. BookDao reads the other four columns by name,
                // matching ShowKeben.DataBean's fields.
                db.execSQL("CREATE TABLE " + TABLE_BOOK + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " name TEXT, source INTEGER, level INTEGER, book TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // The table is dropped whatever oldVersion was, so a user moving from version 1 to
                // 2 starts with no books.
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOOK);
                onCreate(db);
            }
        };
    }

    /**
     * Synchronized so two threads can't both see null and build two helpers.
     */
    public static synchronized DbManager getInstance() {
        if (sInstance == null) {
            sInstance = new DbManager(MyApplication.getInstance());
        }
        return sInstance;
    }

    public synchronized SQLiteDatabase openDatabase() {
        // The isOpen check covers a connection closed directly instead of through closeDatabase.
        if (database == null || !database.isOpen()) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

    /**
     * Safe when nothing is open.
     */
    public synchronized void closeDatabase() {
        if (database != null) {
            database.close();
            database = null;
        }
    }
}
