package com.zaltatro.framework.mediatransfer.transfer;

import android.content.Context;

import com.zaltatro.common.settings.CommonSettingPrefs;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The peer phone's stand-in (stubs/PeerPhone.java) run as a process on a free loopback port, and
 * the app's settings pointed at a port.
 */
public class PeerPhoneProcess {
    public final Process process;
    public final int port;

    /**
     * Starts the stand-in under this name with its inbox and outbox folders.
     */
    public PeerPhoneProcess(String name, File inbox, File outbox) throws IOException {
        // Runs the peer's single source file with the same Java the tests run on; the path is
        // relative to the working directory.
        String java = System.getProperty("java.home") + "/bin/java";
        // Port 0 lets the peer take any free port and report which one; stderr is inherited so its
        // failures show in the test output.
        process = new ProcessBuilder(java, "stubs/PeerPhone.java", "0", name, inbox.getPath(), outbox.getPath())
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Blocks until the first output line, which must read "listening <port>"; null means the
        // process ended first.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))
                .readLine();
        if (line == null) {
            throw new IOException("stand-in did not start");
        }
        // "listening 50123" gives 50123.
        port = Integer.parseInt(line.substring("listening ".length()).trim());
    }

    /**
     * Points the transfer link at 127.0.0.1 and this port, and received songs at the downloads
     * folder (where given).
     */
    public static void pointSettings(Context context, int port, File downloads) {
        // commit() writes at once, so the settings are in place before the controller is asked for
        // a manager; a null downloads folder clears that setting.
        context.getSharedPreferences(CommonSettingPrefs.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(CommonSettingPrefs.KEY_TRANSFER_HOST, "127.0.0.1")
                .putInt(CommonSettingPrefs.KEY_TRANSFER_PORT, port)
                .putString(CommonSettingPrefs.KEY_DOWNLOAD_DIR, downloads == null ? null : downloads.getPath())
                .commit();
    }
}
