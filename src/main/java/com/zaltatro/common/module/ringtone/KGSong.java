package com.zaltatro.common.module.ringtone;

import com.zaltatro.common.filemanager.entity.KGFile;

/**
 * A song of the app's, known by the id of its file.
 */
public class KGSong extends Ringtone {

    public KGSong(String displayName, KGFile file) {
        super(displayName, file);
    }

    public long getFileId() {
        // The file must be non-null.
        return getFile().getFileId();
    }

    public KGFile getKGFile() {
        return getFile();
    }
}
