package com.zaltatro.framework.mediatransfer.transfer;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.zaltatro.common.base.CommonApplication;
import com.zaltatro.common.settings.CommonSettingPrefs;

/**
 * Holds the one TransferManager of the face-to-face transfer and sets Wi-Fi back afterwards.
 */
public class TransferController {
    private static final String TAG = "TransferController";
    private static final TransferController INSTANCE = new TransferController();

    private TransferManager transferManager;

    private TransferController() {
    }

    public static TransferController getInstance() {
        return INSTANCE;
    }

    /**
     * The one manager. The first call makes it and opens its link to the peer phone that
     * CommonSettingPrefs names, waiting until the peer has told its name.
     */
    public synchronized TransferManager getTransferManager() {
        // Synchronized, so two callers never both make a manager. The first call blocks while
        // connect runs: a 5 s connect timeout, then 5 s per read of the peer's hello. Keep it off
        // the UI thread.
        if (transferManager == null) {
            CommonSettingPrefs prefs = CommonSettingPrefs.getInstance();
            // A peer that cannot be reached still leaves a manager, a closed one, which is
            // returned until release.
            transferManager = new TransferManager();
            transferManager.connect(prefs.getTransferHost(), prefs.getTransferPort());
        }
        return transferManager;
    }

    /**
     * Disconnects and drops the manager; the next getTransferManager makes a new one.
     */
    public void release() {
        TransferManager manager;
        // The manager is taken under the lock but disconnected outside it. disconnect may wait for
        // its sender thread, and a getTransferManager call meanwhile makes a new manager instead
        // of waiting.
        synchronized (this) {
            manager = transferManager;
            transferManager = null;
        }
        if (manager != null) {
            manager.disconnect();
        }
    }

    /**
     * Turns Wi-Fi on or off.
     */
    public void restoreWifi(boolean enable) {
        Context context = CommonApplication.getContext();
        // With no context there is no service, and the call does nothing.
        WifiManager wifiManager = context == null ? null
                : (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        try {
            // A SecurityException, such as a missing permission, is logged and not passed on to
            // the caller.
            wifiManager.setWifiEnabled(enable);
        } catch (SecurityException e) {
            Log.w(TAG, "cannot set Wi-Fi: " + e);
        }
    }
}
