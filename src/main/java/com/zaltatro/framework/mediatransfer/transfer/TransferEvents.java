package com.zaltatro.framework.mediatransfer.transfer;

import com.zaltatro.common.module.mediatransfer.entity.PcMusic;

import java.util.ArrayList;

/**
 * Events of the link to the peer phone. They come on the link's own threads, never on the UI
 * thread.
 */
public final class TransferEvents {

    /**
     * Only holds Listener; never created.
     */
    private TransferEvents() {
    }

    /**
     * Implementations must move UI work to the main thread themselves. TransferManager catches and
     * logs a RuntimeException they throw.
     */
    public interface Listener {
        /**
         * The peer announced files to send; each then gets onStatusChanged with status 2.
         */
        void onFilesReceived(ArrayList<PcMusic> fileList);

        /**
         * An item's status changed (see PcMusic for the codes).
         */
        void onStatusChanged(PcMusic music);

        /**
         * More of an item's bytes went or came (transferredSize).
         */
        void onProgress(PcMusic music);

        /**
         * Nothing is queued or moving any more.
         */
        void onIdle();

        /**
         * The peer could not be reached or closed the link; told once.
         */
        void onDisconnected();
    }
}
