/*
 * Reads song file rows from the app's database through the shared AppDatabaseHelper and turns them
 * into KGFile objects.
 */
package com.zaltatro.common.filemanager.service.util;

import android.database.Cursor;

import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.framework.database.AppDatabaseHelper;

import static com.zaltatro.framework.database.AppDatabaseHelper.*;

/**
 * Song files in the app's own store.
 */
public class FileServiceUtil {

    private FileServiceUtil() {
    }

    /**
     * The file with this id, or null when there is none.
     */
    public static KGFile getFileById(long fileId) {
        Cursor cursor = AppDatabaseHelper.getInstance().getReadableDatabase().query(TABLE_FILES,
                new String[]{FILE_ID, FILE_PATH, FILE_MUSIC_NAME, FILE_EXT_NAME, FILE_SIZE},
                FILE_ID + " = ?", new String[]{String.valueOf(fileId)}, null, null, null);
        try {
            // An id with no matching row gives null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Columns are read by index in the projection's order: id, path, name, extension,
            // size.
            return new KGFile(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getLong(4));
        } finally {
            // finally closes the cursor on both return paths and when an exception is thrown.
            cursor.close();
        }
    }
}
