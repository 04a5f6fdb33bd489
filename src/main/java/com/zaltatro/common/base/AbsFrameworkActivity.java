/*
 * Base screen with a background looper started on first use, a reusable progress dialog and short
 * toasts. onDestroy dismisses the dialog and quits the looper thread. onResumeFragments is a hook
 * that runs after every resume.
 */
package com.zaltatro.common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.HandlerThread;
import android.os.Looper;
import android.widget.Toast;

/**
 * Base of the app's screens: a background work looper that ends with the screen, a progress
 * dialog and toasts.
 */
public class AbsFrameworkActivity extends Activity {
    private HandlerThread workThread;
    private ProgressDialog progressDialog;

    public Activity getActivity() {
        return this;
    }

    public Looper getWorkLooper() {
        // The thread is created on the first call and then reused; getLooper waits until the
        // thread has its looper.
        if (workThread == null) {
            workThread = new HandlerThread(getClass().getSimpleName() + "-work");
            workThread.start();
        }
        return workThread.getLooper();
    }

    public void showProgressDialog() {
        // One dialog per screen, reused for every show.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void showToastById(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called each time the screen has resumed.
     */
    protected void onResumeFragments() {
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Runs once onResume has fully finished.
        onResumeFragments();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissProgressDialog();
        if (workThread != null) {
            // quit, not quitSafely, so messages still queued on the work looper are dropped.
            workThread.quit();
        }
    }
}
