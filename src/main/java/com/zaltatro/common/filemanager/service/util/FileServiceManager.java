package com.zaltatro.common.filemanager.service.util;

import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The file service: the players that it holds open over local song files, until stopAll.
 */
public class FileServiceManager {
    private static final FileServiceManager INSTANCE = new FileServiceManager();

    private final ArrayList<MediaPlayer> players = new ArrayList<MediaPlayer>();

    public static FileServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens a prepared player over the file at this path and holds it.
     */
    public synchronized MediaPlayer openPlayer(String path) throws IOException {
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(path);
        // prepare runs synchronously; if it throws, the player is not held.
        player.prepare();
        players.add(player);
        return player;
    }

    /**
     * Stops and releases every player that the service holds.
     */
    public synchronized void stopAll() {
        for (MediaPlayer player : players) {
            // release also stops a player that is still playing.
            player.release();
        }
        // Cleared so a later stopAll does not release the same players again.
        players.clear();
    }
}
