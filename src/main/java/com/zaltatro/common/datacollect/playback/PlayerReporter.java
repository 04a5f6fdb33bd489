/*
 * Writes each player control click to logcat by view id under the tag PlayerReporter, through one
 * shared instance.
 */
package com.zaltatro.common.datacollect.playback;

import android.util.Log;
import android.view.View;

/**
 * Records clicks on the player's controls.
 */
public class PlayerReporter {
    private static final PlayerReporter INSTANCE = new PlayerReporter();

    public static PlayerReporter getInstance() {
        return INSTANCE;
    }

    public void trackClick(View v) {
        Log.d("PlayerReporter", "click " + v.getId());
    }
}
