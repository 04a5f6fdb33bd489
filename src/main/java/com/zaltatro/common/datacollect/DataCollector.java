/*
 * Writes each click to logcat by view id under the tag DataCollector, through one shared instance.
 */
package com.zaltatro.common.datacollect;

import android.util.Log;
import android.view.View;

/**
 * Records clicks on the app's controls.
 */
public class DataCollector {
    private static final DataCollector INSTANCE = new DataCollector();

    public static DataCollector getInstance() {
        return INSTANCE;
    }

    public void trackClick(View v) {
        Log.d("DataCollector", "click " + v.getId());
    }
}
