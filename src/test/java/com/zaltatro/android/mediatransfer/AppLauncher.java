package com.zaltatro.android.mediatransfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaltatro.framework.database.LocalMusicDao;
import com.zaltatro.framework.mediatransfer.transfer.PeerPhoneProcess;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app on its Android host, Robolectric: starts the peer phone's stand-in
 * (stubs/PeerPhone.java) and points the app's settings at it, adds the song files of the folder
 * that the system property launcher.songs names to the app's local songs, resolves the launcher
 * activity from the manifest as Android would, runs it, and prints the texts that the screen
 * shows. Not a test.
 */
public class AppLauncher {
    public static void main(String[] args) throws Exception {
        File peerDir = Files.createTempDirectory("peer").toFile();
        File peerOutbox = new File(peerDir, "outbox");
        peerOutbox.mkdirs();
        PeerPhoneProcess peer = new PeerPhoneProcess("Peer phone", new File(peerDir, "inbox"), peerOutbox);
        // Robolectric loads Launch in a class loader of its own, so the port goes by a system property.
        System.setProperty("launcher.peerPort", String.valueOf(peer.port));
        // Launch runs through JUnit so that RobolectricTestRunner sets up the Android environment
        // and the application.
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        peer.process.destroy();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            PeerPhoneProcess.pointSettings(context, Integer.parseInt(System.getProperty("launcher.peerPort")), null);
            // songs is null when the property is unset or its path is not a directory. The loop
            // then adds nothing.
            File[] songs = System.getProperty("launcher.songs") == null ? null
                    : new File(System.getProperty("launcher.songs")).listFiles();
            for (int i = 0; songs != null && i < songs.length; i++) {
                String name = songs[i].getName();
                // The title is the file name up to its last dot: "a.b.mp3" gives "a.b", and ".mp3"
                // gives "".
                LocalMusicDao.addLocalMusic(songs[i].getPath(), name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
            }
            // Resolves the MAIN/LAUNCHER activity declared in the manifest.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
            // Twenty rounds give about 2 s of main-looper time and 1 s of real time, so work on
            // other threads can post its results.
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            System.out.println("Started " + launcher.getSimpleName());
            printTexts(activity.getWindow().getDecorView());
        }

        private static void printTexts(View view) {
            // A hidden view's children are skipped too, and empty texts are not printed.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printTexts(group.getChildAt(i));
                }
            }
        }
    }
}
