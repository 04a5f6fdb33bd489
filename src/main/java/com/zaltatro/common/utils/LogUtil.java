/*
 * Logs at debug level only while isDebug, off by default, is true.
 */
package com.zaltatro.common.utils;

import android.util.Log;

public class LogUtil {
    public static boolean isDebug = false;

    public static void debug(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, msg);
        }
    }
}
