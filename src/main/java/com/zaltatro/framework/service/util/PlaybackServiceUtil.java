package com.zaltatro.framework.service.util;

import android.text.TextUtils;

/**
 * Playback: the track in play.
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

    private PlaybackServiceUtil() {
    }

    /**
     * Whether the track in play streams from the network; false when nothing is in play.
     */
    public static boolean isNetPlay() {
        Track track = sCurrentTrack;
        return track != null && track.net;
    }

    /**
     * Whether the track in play is the song with this file hash and display name; false when
     * nothing is in play or the hash is empty.
     */
    public static boolean compareSongWithMusicHash(String hash, String displayName) {
        Track track = sCurrentTrack;
        return track != null && !TextUtils.isEmpty(hash) && hash.equalsIgnoreCase(track.hash)
                && TextUtils.equals(displayName, track.displayName);
    }
}
