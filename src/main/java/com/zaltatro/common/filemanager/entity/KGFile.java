package com.zaltatro.common.filemanager.entity;

import java.util.Locale;

/**
 * A song file in the app's file store: its path, name, extension and size.
 */
public class KGFile {
    private long fileId;
    private String filePath;
    private String musicName;
    private String extName;
    private long size;
    private String sourcePath;

    public KGFile(long fileId, String filePath, String musicName, String extName, long size) {
        this.fileId = fileId;
        this.filePath = filePath;
        this.musicName = musicName;
        this.extName = extName;
        this.size = size;
    }

    public long getFileId() {
        return fileId;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getMusicName() {
        return musicName;
    }

    public String getExtName() {
        return extName;
    }

    public long getSize() {
        return size;
    }

    /**
     * The size as a person reads it, for example 3.5M or 820K.
     */
    public String getSizeText() {
        // Counted in 1024s: 3,670,016 bytes gives 3.5M and 839,680 bytes gives 820.0K; anything
        // under 1,048,576 stays in K. Locale.US keeps the decimal point a dot.
        if (size >= 1024 * 1024) {
            return String.format(Locale.US, "%.1fM", size / (1024f * 1024f));
        }
        return String.format(Locale.US, "%.1fK", size / 1024f);
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
}
