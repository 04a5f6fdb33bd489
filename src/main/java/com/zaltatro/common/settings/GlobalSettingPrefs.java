/*
 * Reads app-wide flags from the application's private "global_setting" preferences through one
 * shared instance.
 */
package com.zaltatro.common.settings;

import android.content.Context;

import com.zaltatro.common.base.CommonApplication;

/**
 * App-wide settings.
 */
public class GlobalSettingPrefs {
    public static final String PREFS_NAME = "global_setting";
    public static final String KEY_TRANSPARENT_SKIN_DISABLED = "transparent_skin_disabled";

    private static final GlobalSettingPrefs INSTANCE = new GlobalSettingPrefs();

    public static GlobalSettingPrefs getInstance() {
        return INSTANCE;
    }

    public boolean isTransparentSkinDisabled() {
        // Goes back to the preferences on each call; an unwritten key reads as false, so the flag
        // is off until written.
        return CommonApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_TRANSPARENT_SKIN_DISABLED, false);
    }
}
