package com.zaltatro.framework.service.util;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import com.zaltatro.common.broadcast.BroadcastUtil;
import com.zaltatro.common.delegate.MusicFeesDelegate;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.filemanager.service.util.FileServiceManager;
import com.zaltatro.framework.database.LocalMusicDao;

import java.io.File;
import java.io.IOException;

/**
 * Playback: the track in play, played by a MediaPlayer that the file service holds. Each change
 * of the play state is broadcast as PLAYSTATE_CHANGED.
 */
public class PlaybackServiceUtil {

    /**
     * A track in play: the hash and display name of its song, and whether it streams from the
     * network.
     */
    private static class Track {
        final String hash;
        final String displayName;
        final boolean net;

        Track(String hash, String displayName, boolean net) {
            this.hash = hash;
            this.displayName = displayName;
            this.net = net;
        }
    }

    /** The track in play, or null. The player (playAll/play) sets it when a track starts. */
    private static volatile Track sCurrentTrack;

    public static final String PLAYSTATE_CHANGED = "com.zaltatro.android.music.playstatechanged";

    private static MediaPlayer sPlayer;

    private PlaybackServiceUtil() {
    }

    /**
     * Plays files[index] from startMs (from its start when not above 0), in place of what was in
     * play.
     */
    public static void playAll(Context context, KGFile[] files, int index, long startMs, String source,
                               MusicFeesDelegate musicFeesDelegate) {
        // Drops the previous player first, so a failed open below leaves nothing in play rather
        // than the old track.
        removeAllTrack();
        KGFile file = files[index];
        try {
            MediaPlayer player = FileServiceManager.getInstance().openPlayer(file.getFilePath());
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    notifyPlayStateChanged();
                }
            });
            if (startMs > 0) {
                player.seekTo((int) startMs);
            }
            player.start();
            // Both fields are set only after start() returns. On IOException they stay as
            // removeAllTrack left them, null, so isPlaying() and isNetPlay() read false.
            sPlayer = player;
            // Tracks started here come from local file paths, so net is always false.
            sCurrentTrack = new Track(LocalMusicDao.md5Hex(new File(file.getFilePath())), file.getMusicName(), false);
        } catch (IOException e) {
            Log.e("PlaybackServiceUtil", "cannot play " + file.getFilePath(), e);
        }
        // Sent even when the open failed, so listeners read the state again.
        notifyPlayStateChanged();
    }

    public static void play() {
        if (sPlayer != null) {
            // Does nothing when no track was ever opened. It broadcasts even when the player was
            // already playing.
            sPlayer.start();
            notifyPlayStateChanged();
        }
    }

    public static void pause() {
        // Checks isPlaying first, so a pause that changes nothing sends no broadcast.
        if (sPlayer != null && sPlayer.isPlaying()) {
            sPlayer.pause();
            notifyPlayStateChanged();
        }
    }

    public static boolean isPlaying() {
        return sPlayer != null && sPlayer.isPlaying();
    }

    /**
     * Ends the track in play and empties the queue.
     */
    public static void removeAllTrack() {
        if (sPlayer != null) {
            // The fields are cleared before stopAll(), so isPlaying() reads false from here on.
            sPlayer = null;
            sCurrentTrack = null;
            FileServiceManager.getInstance().stopAll();
            notifyPlayStateChanged();
        }
    }

    private static void notifyPlayStateChanged() {
        BroadcastUtil.sendBroadcast(new Intent(PLAYSTATE_CHANGED));
    }

    /**
     * Whether the track in play streams from the network; false when nothing is in play.
     */
    public static boolean isNetPlay() {
        // Reads the volatile field once, so the null check and the field reads below see the same
        // Track.
        Track track = sCurrentTrack;
        return track != null && track.net;
    }

    /**
     * Whether the track in play is the song with this file hash and display name; false when
     * nothing is in play or the hash is empty.
     */
    public static boolean compareSongWithMusicHash(String hash, String displayName) {
        Track track = sCurrentTrack;
        // Hashes match in any letter case. Display names must match exactly, and a null name only
        // matches a null name.
        return track != null && !TextUtils.isEmpty(hash) && hash.equalsIgnoreCase(track.hash)
                && TextUtils.equals(displayName, track.displayName);
    }
}
