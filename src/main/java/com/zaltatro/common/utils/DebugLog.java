/*
 * Writes debug log lines only while the static debugFlag, off by default, is set.
 */
package com.zaltatro.common.utils;

import android.util.Log;

/**
 * 调试日志：只在 debugFlag 打开时输出。
 */
public class DebugLog {
    public static boolean debugFlag = false;

    public static void d(String tag, String msg) {
        if (debugFlag) {
            Log.d(tag, msg);
        }
    }
}
