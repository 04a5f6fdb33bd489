/*
 * Scans a QR code with the camera and returns its text to the calling screen. The camera opens
 * only once a preview surface exists: either straight from onResume when the surface has survived,
 * or later from surfaceCreated. Opening creates a CaptureActivityHandler, which the decode thread
 * looks up through getHandler to deliver results. onPause stops and clears that handler and closes
 * the camera, so each resume starts afresh. handleDecode ends the screen with RESULT_OK and the
 * text under EXTRA_RESULT.
 */
package com.zaltatro.android.mediatransfer.pctransfer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.zaltatro.android.mediatransfer.pctransfer.activity.camera.CameraManager;
import com.zaltatro.android.mediatransfer.pctransfer.activity.camera.CaptureActivityHandler;
import com.zaltatro.common.R;
import com.zaltatro.common.base.AbsFrameworkActivity;

import java.io.IOException;

/**
 * 扫描二维码：相机预览，识别到的文本作为本界面的结果返回给打开它的界面。
 */
public class QRCodeCaptureActivity extends AbsFrameworkActivity {

    /**
     * The decoded text in the result Intent (RESULT_OK).
     */
    public static final String EXTRA_RESULT = "result";

    private static final String TAG = QRCodeCaptureActivity.class.getSimpleName();

    // Read by the decode thread.
    private volatile CaptureActivityHandler handler;
    /**
     * Set and cleared only by the surface callback; it tells onResume whether the camera can be
     * opened straight away.
     */
    private boolean hasSurface;

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The flag keeps a repeated surfaceCreated from opening the camera a second time.
            if (!hasSurface) {
                hasSurface = true;
                initCamera(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            hasSurface = false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_capture_activity);
        // Runs once each time the screen is created, before onResume can reach the camera.
        CameraManager.init(getApplication());
    }

    @Override
    protected void onResume() {
        super.onResume();
        SurfaceHolder holder = getPreviewHolder();
        if (hasSurface) {
            // 从后台回来时 surface 还在，surfaceCreated 不会再来
            initCamera(holder);
        } else {
            // Opening waits until surfaceCreated reports a surface.
            holder.addCallback(surfaceCallback);
        }
    }

    @Override
    protected void onPause() {
        if (handler != null) {
            // The handler is stopped and cleared before the camera closes, so a late result from
            // the decode thread finds a null handler and is dropped there.
            handler.quitSynchronously();
            handler = null;
        }
        CameraManager.getInstance().closeDriver();
        if (!hasSurface) {
            // The callback stays registered while the surface lives, so surfaceDestroyed can still
            // clear hasSurface; it is removed only when no surface ever came.
            getPreviewHolder().removeCallback(surfaceCallback);
        }
        super.onPause();
    }

    private SurfaceHolder getPreviewHolder() {
        return ((SurfaceView) findViewById(R.id.preview_view)).getHolder();
    }

    private void initCamera(SurfaceHolder holder) {
        // A non-null handler means the driver is already open, so opening again is skipped.
        if (handler != null) {
            return;
        }
        try {
            CameraManager.getInstance().openDriver(holder);
        } catch (IOException | RuntimeException e) {
            // No back camera, or Camera.open failed (camera in use, permission missing).
            Log.w(TAG, "open camera failed", e);
            finish();
            return;
        }
        // Created only after the driver has opened; on failure the screen finishes and the handler
        // stays null.
        handler = new CaptureActivityHandler(this);
    }

    /**
     * The capture handler, to which the decode thread sends its results; null while the screen
     * is not in front.
     */
    public CaptureActivityHandler getHandler() {
        return handler;
    }

    /**
     * 识别成功：把文本作为结果返回，并关闭本界面。
     */
    public void handleDecode(String text) {
        // Carries the decoded text back to the screen that opened this one.
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT, text);
        setResult(RESULT_OK, data);
        finish();
    }
}
