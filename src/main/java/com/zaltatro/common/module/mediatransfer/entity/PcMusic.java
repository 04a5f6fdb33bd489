package com.zaltatro.common.module.mediatransfer.entity;

/**
 * One song in a transfer, sent or received. Status: 0 starts sending, 5 starts arriving, 2
 * announced and needs room, 6 sent, 1 received, 7 stopped before the end.
 */
public class PcMusic {
    /**
     * Used as the list item id in SendHistoryAdapter.
     */
    public int id;
    public String name;
    public long fileId;
    public long localMusicId;
    public int status;
    public long totalSize;
    /**
     * Same unit as totalSize; progress is transferredSize * 100 / totalSize.
     */
    public long transferredSize;

    @Override
    public String toString() {
        return "PcMusic{id=" + id + ", name=" + name + ", status=" + status + ", " + transferredSize + "/"
                + totalSize + "}";
    }
}
