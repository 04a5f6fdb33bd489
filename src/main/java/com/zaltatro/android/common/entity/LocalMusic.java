package com.zaltatro.android.common.entity;

import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.ringtone.KGSong;

/**
 * A song in the app's local store, with its row id and the hash of its file.
 */
public class LocalMusic extends KGSong {
    private final long id;
    private final String hashValue;

    /**
     * id is the row id in the local store; the file id is separate and comes from the file through
     * getFileId.
     */
    public LocalMusic(long id, String displayName, String hashValue, KGFile file) {
        super(displayName, file);
        this.id = id;
        this.hashValue = hashValue;
    }

    public long getId() {
        return id;
    }

    public String getHashValue() {
        return hashValue;
    }
}
