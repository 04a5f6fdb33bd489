/*
 * Registers, unregisters and sends broadcasts through the application context from
 * CommonApplication, so it works only after that Application's onCreate has run.
 */
package com.zaltatro.common.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.zaltatro.common.base.CommonApplication;

/**
 * The app's own broadcasts: receivers are registered on the application, and broadcasts stay
 * inside the app.
 */
public class BroadcastUtil {

    public static void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        Context context = CommonApplication.getContext();
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 a flag is passed; RECEIVER_NOT_EXPORTED keeps other apps from reaching
            // the receiver.
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
        CommonApplication.getContext().unregisterReceiver(receiver);
    }

    public static void sendBroadcast(Intent intent) {
        Context context = CommonApplication.getContext();
        // Setting the package limits delivery to this app's own receivers.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
