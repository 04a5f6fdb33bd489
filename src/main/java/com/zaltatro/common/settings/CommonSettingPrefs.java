package com.zaltatro.common.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaltatro.common.base.CommonApplication;

import java.io.File;

/**
 * The app's common settings: where received songs go, and the host and port of the peer phone
 * that the transfer link connects to.
 */
public class CommonSettingPrefs {
    public static final String PREFS_NAME = "common_setting";
    public static final String KEY_DOWNLOAD_DIR = "download_dir";
    public static final String KEY_TRANSFER_HOST = "transfer_host";
    public static final String KEY_TRANSFER_PORT = "transfer_port";

    private static final CommonSettingPrefs INSTANCE = new CommonSettingPrefs();

    public static CommonSettingPrefs getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return CommonApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The folder that received songs are written into; made when missing.
     */
    public String getDownloadDir() {
        // When nothing is saved the folder is download under the app's private files folder.
        String dir = prefs().getString(KEY_DOWNLOAD_DIR,
                new File(CommonApplication.getContext().getFilesDir(), "download").getPath());
        // Runs on each call; an existing folder is left as it is.
        new File(dir).mkdirs();
        return dir;
    }

    public String getTransferHost() {
        // Null when no peer host has been saved.
        return prefs().getString(KEY_TRANSFER_HOST, null);
    }

    public int getTransferPort() {
        // 0 when no port has been saved.
        return prefs().getInt(KEY_TRANSFER_PORT, 0);
    }
}
