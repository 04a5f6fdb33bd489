package com.zaltatro.framework.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zaltatro.common.base.CommonApplication;

/**
 * The app's own SQLite store: a files table (one row per song file) and a local music table (one
 * row per local song, pointing at its file row).
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "zaltatro_music.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on stores made earlier, and onUpgrade
     * changes nothing.
     */
    private static final int DB_VERSION = 1;

    public static final String TABLE_FILES = "files";
    public static final String FILE_ID = "_id";
    public static final String FILE_PATH = "file_path";
    public static final String FILE_MUSIC_NAME = "music_name";
    public static final String FILE_EXT_NAME = "ext_name";
    public static final String FILE_SIZE = "size";

    public static final String TABLE_LOCAL_MUSIC = "local_music";
    public static final String MUSIC_ID = "_id";
    public static final String MUSIC_FILE_ID = "file_id";
    public static final String MUSIC_DISPLAY_NAME = "display_name";
    public static final String MUSIC_HASH = "hash";
    public static final String MUSIC_ADD_TIME = "add_time";

    private static AppDatabaseHelper sInstance;
    private static Context sContext;

    /**
     * The helper over the store of the current Application. It is kept for that Application only:
     * when another Application is current (Robolectric makes one per test), the old helper is
     * closed and a new one opened.
     */
    public static synchronized AppDatabaseHelper getInstance() {
        Context context = CommonApplication.getContext();
        // Contexts are compared by identity. The old helper is closed before it is replaced, so
        // its connection is not left open.
        if (sInstance == null || sContext != context) {
            if (sInstance != null) {
                sInstance.close();
            }
            sInstance = new AppDatabaseHelper(context);
            sContext = context;
        }
        return sInstance;
    }

    private AppDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the store file does not exist yet. An _id declared INTEGER PRIMARY KEY is
        // SQLite's rowid, so inserts without one get a fresh id.
        db.execSQL("CREATE TABLE " + TABLE_FILES + " ("
                + FILE_ID + " INTEGER PRIMARY KEY, "
                + FILE_PATH + " TEXT NOT NULL, "
                + FILE_MUSIC_NAME + " TEXT, "
                + FILE_EXT_NAME + " TEXT, "
                + FILE_SIZE + " INTEGER NOT NULL)");
        // file_id holds the _id of a files row. add_time holds milliseconds, as written by
        // LocalMusicDao.
        db.execSQL("CREATE TABLE " + TABLE_LOCAL_MUSIC + " ("
                + MUSIC_ID + " INTEGER PRIMARY KEY, "
                + MUSIC_FILE_ID + " INTEGER NOT NULL REFERENCES " + TABLE_FILES + "(" + FILE_ID + "), "
                + MUSIC_DISPLAY_NAME + " TEXT, "
                + MUSIC_HASH + " TEXT, "
                + MUSIC_ADD_TIME + " INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists so far.
    }
}
