package com.zaltatro.android.mediatransfer.pctransfer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zaltatro.android.mediatransfer.pctransfer.activity.camera.CameraManager;
import com.zaltatro.android.mediatransfer.pctransfer.activity.camera.DecodeThread;
import com.zaltatro.common.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QRCodeCaptureActivityTest {

    private static final String TEXT = "pc-transfer://session/7f3a";

    @Test
    public void scansUntilQrCodeThenReturnsItsTextAndStopsPreviewOnLeave() throws Exception {
        // setup() runs the lifecycle through resume, but the fake holder never reports the surface
        // on its own, hence the callbacks called by hand below.
        ActivityController<QRCodeCaptureActivity> controller =
                Robolectric.buildActivity(QRCodeCaptureActivity.class).setup();
        QRCodeCaptureActivity activity = controller.get();

        // The surface comes into being: the screen opens the camera and starts the scan loop.
        SurfaceView preview = activity.findViewById(R.id.preview_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        // A copy of the list, so a callback that adds or removes callbacks while running does not
        // break the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        // CameraManager has no public way to the camera it opened.
        Camera camera = ReflectionHelpers.getField(CameraManager.getInstance(), "camera");
        ShadowCamera shadowCamera = shadowOf(camera);
        assertTrue(shadowCamera.isPreviewing());
        Point size = CameraManager.getInstance().getCameraResolution();
        // Frames of this size are what the camera was told to deliver.
        assertEquals(size.x, camera.getParameters().getPreviewSize().width);
        assertEquals(size.y, camera.getParameters().getPreviewSize().height);
        // The decode thread exists only once the scan loop has started; dead ones from earlier
        // runs are skipped by decodeLooper().
        Looper decodeLooper = decodeLooper();

        // An NV21 frame is width × height luminance bytes plus half as many chroma bytes; 640 ×
        // 480 gives 460800. Flat grey holds no code.
        byte[] blank = new byte[size.x * size.y * 3 / 2];
        Arrays.fill(blank, (byte) 128);
        deliverFrame(camera, blank, decodeLooper);
        // A frame without a code keeps the screen open.
        assertFalse(activity.isFinishing());

        // Reaches the decoder only if the failed frame made the loop ask for another one.
        deliverFrame(camera, qrFrame(TEXT, size.x, size.y), decodeLooper);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(TEXT, shadowOf(activity).getResultIntent()
                .getStringExtra(QRCodeCaptureActivity.EXTRA_RESULT));

        controller.pause();
        assertFalse(shadowCamera.isPreviewing());
        assertTrue(shadowCamera.isReleased());
        // Pausing has to end the decode thread too, not just stop the camera.
        decodeLooper.getThread().join(5000);
        assertFalse(decodeLooper.getThread().isAlive());
    }

    private static Looper decodeLooper() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread() instanceof DecodeThread && looper.getThread().isAlive()) {
                return looper;
            }
        }
        throw new AssertionError("no decode thread");
    }

    /**
     * One preview frame, as the camera delivers it to a one-shot callback (which it then drops),
     * followed by the decode thread's work and the answer on the main looper.
     */
    private static void deliverFrame(Camera camera, byte[] frame, Looper decodeLooper) {
        // The shadow keeps a one-shot callback after calling it, so it is cleared here as the
        // camera would; the next frame arrives only if the code registers a new callback.
        shadowOf(camera).invokePreviewCallback(frame);
        camera.setOneShotPreviewCallback(null);
        // Decode work runs first, then the main looper handles its answer and asks for the next
        // frame.
        shadowOf(decodeLooper).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An NV21 frame whose luminance plane shows a QR code of the text (black on white), with a
     * neutral chroma half-plane after it.
     */
    private static byte[] qrFrame(String text, int width, int height) throws Exception {
        // A square code on the shorter side, centred; a 480-wide matrix in a 640 × 480 frame gives
        // left 80 and top 0.
        int side = Math.min(width, height);
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        int left = (width - matrix.getWidth()) / 2;
        int top = (height - matrix.getHeight()) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int mx = x - left;
                int my = y - top;
                boolean dark = mx >= 0 && my >= 0 && mx < matrix.getWidth() && my < matrix.getHeight()
                        && matrix.get(mx, my);
                // Only the luminance plane is drawn, 0 for dark modules and 255 for light; the
                // chroma bytes stay at 128.
                frame[y * width + x] = dark ? (byte) 0 : (byte) 255;
            }
        }
        return frame;
    }
}
