package com.zaltatro.common.module.ringtone;

import com.zaltatro.common.filemanager.entity.KGFile;

/**
 * A song shown by its display name, over its file.
 */
public class Ringtone {
    private final String displayName;
    private final KGFile file;

    /**
     * Both are kept as given; getFile returns this same object.
     */
    public Ringtone(String displayName, KGFile file) {
        this.displayName = displayName;
        this.file = file;
    }

    public String getDisplayName() {
        return displayName;
    }

    public KGFile getFile() {
        return file;
    }
}
