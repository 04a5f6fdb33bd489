package com.zaltatro.framework.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zaltatro.android.common.entity.LocalMusic;
import com.zaltatro.common.filemanager.entity.KGFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import static com.zaltatro.framework.database.AppDatabaseHelper.*;

/**
 * The app's local songs, each with its file, in the app's own store.
 */
public class LocalMusicDao {

    /**
     * readSong reads these columns by index 0 to 7, so the order here must stay in step with it.
     * The inner join leaves out songs whose file row is missing.
     */
    private static final String SELECT_SONGS = "SELECT m." + MUSIC_ID + ", m." + MUSIC_DISPLAY_NAME
            + ", m." + MUSIC_HASH + ", f." + FILE_ID + ", f." + FILE_PATH + ", f." + FILE_MUSIC_NAME
            + ", f." + FILE_EXT_NAME + ", f." + FILE_SIZE
            + " FROM " + TABLE_LOCAL_MUSIC + " m JOIN " + TABLE_FILES + " f ON f." + FILE_ID
            + " = m." + MUSIC_FILE_ID;

    private LocalMusicDao() {
    }

    /**
     * All local songs, newest first (songs added in the same millisecond: the later added first).
     */
    public static List<LocalMusic> getAudioFromKGSongsSortedByTime() {
        Cursor cursor = AppDatabaseHelper.getInstance().getReadableDatabase().rawQuery(
                SELECT_SONGS + " ORDER BY m." + MUSIC_ADD_TIME + " DESC, m." + MUSIC_ID + " DESC",
                null);
        try {
            // Every row is read before the cursor is closed in finally.
            List<LocalMusic> songs = new ArrayList<LocalMusic>(cursor.getCount());
            while (cursor.moveToNext()) {
                songs.add(readSong(cursor));
            }
            return songs;
        } finally {
            cursor.close();
        }
    }

    /**
     * The local song with this id, or null when there is none.
     */
    public static LocalMusic getLocalMusicById(long id) {
        Cursor cursor = AppDatabaseHelper.getInstance().getReadableDatabase().rawQuery(
                SELECT_SONGS + " WHERE m." + MUSIC_ID + " = ?", new String[]{String.valueOf(id)});
        try {
            // _id is unique, so at most one row matches.
            return cursor.moveToFirst() ? readSong(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Adds a song file that is on disk: its file row (size from the file, extension from its name,
     * music name = displayName) and its local song row (hash = the file's MD5 in hex, added now).
     *
     * @return the new song, or null when the file cannot be read
     */
    public static LocalMusic addLocalMusic(String filePath, String displayName) {
        File file = new File(filePath);
        // Hashing reads the whole file first. A missing or unreadable file ends here, before
        // anything is written.
        String hash = md5Hex(file);
        if (hash == null) {
            return null;
        }
        String path = file.getAbsolutePath();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // The extension is the text after the last dot: "a.b.mp3" gives "mp3", and a name without
        // a dot gives "".
        String extName = dot >= 0 ? name.substring(dot + 1) : "";
        long size = file.length();

        SQLiteDatabase db = AppDatabaseHelper.getInstance().getWritableDatabase();
        // Both rows go in one transaction. If either insert throws, setTransactionSuccessful is
        // never reached and neither row stays.
        db.beginTransaction();
        try {
            ContentValues fileValues = new ContentValues();
            fileValues.put(FILE_PATH, path);
            fileValues.put(FILE_MUSIC_NAME, displayName);
            fileValues.put(FILE_EXT_NAME, extName);
            fileValues.put(FILE_SIZE, size);
            // insertOrThrow throws instead of returning -1, so fileId is always a real row id
            // here.
            long fileId = db.insertOrThrow(TABLE_FILES, null, fileValues);

            ContentValues musicValues = new ContentValues();
            musicValues.put(MUSIC_FILE_ID, fileId);
            musicValues.put(MUSIC_DISPLAY_NAME, displayName);
            musicValues.put(MUSIC_HASH, hash);
            // Milliseconds; the newest-first listing sorts on this.
            musicValues.put(MUSIC_ADD_TIME, System.currentTimeMillis());
            long id = db.insertOrThrow(TABLE_LOCAL_MUSIC, null, musicValues);

            db.setTransactionSuccessful();
            return new LocalMusic(id, displayName, hash,
                    new KGFile(fileId, path, displayName, extName, size));
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The id of the local song whose file has this id, or -1 when there is none.
     */
    public static long getLocalMusicIdByFileId(long fileId) {
        Cursor cursor = AppDatabaseHelper.getInstance().getReadableDatabase().rawQuery(
                "SELECT " + MUSIC_ID + " FROM " + TABLE_LOCAL_MUSIC + " WHERE " + MUSIC_FILE_ID
                        + " = ? ORDER BY " + MUSIC_ID + " LIMIT 1", new String[]{String.valueOf(fileId)});
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            cursor.close();
        }
    }

    private static LocalMusic readSong(Cursor cursor) {
        // Indexes follow the column order of SELECT_SONGS.
        KGFile file = new KGFile(cursor.getLong(3), cursor.getString(4), cursor.getString(5),
                cursor.getString(6), cursor.getLong(7));
        return new LocalMusic(cursor.getLong(0), cursor.getString(1), cursor.getString(2), file);
    }

    /**
     * The file's MD5 in lower-case hex, or null when it is not a readable file.
     */
    public static String md5Hex(File file) {
        // A directory or a missing path gives null before any stream is opened.
        if (!file.isFile()) {
            return null;
        }
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            // Reading in 8 KiB blocks keeps memory use the same for any file size.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        StringBuilder hex = new StringBuilder(32);
        for (byte b : digest.digest()) {
            // Each byte gives two lower-case hex digits, high half first. The & 0xf drops sign
            // extension, so byte 0xF3 (-13) gives "f3". 16 bytes give 32 characters.
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
