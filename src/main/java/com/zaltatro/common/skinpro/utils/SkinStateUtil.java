/*
 * Gives static access to the private "skin_setting" preferences, which the skin classes read
 * colours and images from, and to the custom-skin flag.
 */
package com.zaltatro.common.skinpro.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaltatro.common.base.CommonApplication;

/**
 * The skin's settings: whether the user chose a custom skin.
 */
public class SkinStateUtil {
    public static final String PREFS_NAME = "skin_setting";
    public static final String KEY_CUSTOM_SKIN = "custom_skin";

    public static SharedPreferences getSkinPrefs() {
        return CommonApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isCustomSkin() {
        // False until the flag has been written.
        return getSkinPrefs().getBoolean(KEY_CUSTOM_SKIN, false);
    }
}
