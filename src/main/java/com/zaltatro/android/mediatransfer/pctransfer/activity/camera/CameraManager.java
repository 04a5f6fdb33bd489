package com.zaltatro.android.mediatransfer.pctransfer.activity.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.zaltatro.common.utils.DebugLog;

import java.io.IOException;

/**
 * This object wraps the Camera service object and expects to be the only one talking to it. The
 * implementation encapsulates the steps needed to take preview-sized images, which are used for
 * both preview and decoding.
 */
public final class CameraManager {

    static final int SDK_INT;
    static {
        int sdkInt;
        try {
        	// The fallback 10000 is above every version checked here, so a failure selects the
        	// one-shot preview path.
        	sdkInt = Build.VERSION.SDK_INT;
        } catch (NumberFormatException nfe) {
            // Just to be safe
            sdkInt = 10000;
        }
        SDK_INT = sdkInt;
    }

    private final CameraConfigurationManager configManager;
    private Camera camera;
    private boolean initialized;
    private boolean previewing;
    private final boolean useOneShotPreviewCallback;
    /**
     * Preview frames are delivered here, which we pass on to the registered handler. Make sure to
     * clear the handler so it will only receive one message.
     */
    private final PreviewFrameCallback previewCallback;

    /**
     * Autofocus callbacks arrive here, and are dispatched to the Handler which requested them.
     */
    private final AutoFocusCallback autoFocusCallback;
    
    private static CameraManager instance;

    /**
     * Initializes this static object with the Context of the calling Activity.
     * 
     * @param context The Activity which wants to use the camera.
     */
    public static void init(Context context) {
        // Only the first call creates the manager, and later contexts are ignored. getInstance()
        // returns null until init has run.
        if (instance == null) {
            instance = new CameraManager(context);
        }
    }

    /**
     * Gets the CameraManager singleton instance.
     * 
     * @return A reference to the CameraManager singleton.
     */
    public static CameraManager getInstance() {
        return instance;
    }

    public CameraManager(Context context) {
        this.configManager = new CameraConfigurationManager(context); // 预览数据处理
        // The one-shot preview callback is used above Cupcake; otherwise the repeating callback.
        useOneShotPreviewCallback = SDK_INT > Build.VERSION_CODES.CUPCAKE;
        previewCallback = new PreviewFrameCallback(configManager,
                useOneShotPreviewCallback);
        autoFocusCallback = new AutoFocusCallback();
    }

    /**
     * Opens the camera driver and initializes the hardware parameters.
     * 
     * @param holder The surface object which the camera will draw preview frames into.
     * @throws IOException Indicates the camera driver failed to open.
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        // This does nothing if the camera is already open. initFromCamera runs once per manager,
        // but parameters are reapplied on every open.
        if (camera == null) {
            camera = Camera.open(); // 打开相机
            // Camera.open() returns null when the device has no back-facing camera.
            if (camera == null) {
                throw new IOException();
            }
            camera.setPreviewDisplay(holder); // 设置用于显示拍照影像的SurfaceHolder对象
            if (!initialized) {
                initialized = true;
                configManager.initFromCamera(camera);
            }
            configManager.setCameraParameters(camera);
        }
    }

    public Point getCameraResolution() {
        return configManager.getCameraResolution();
    }

    /**
     * Closes the camera driver if still in use.
     */
    public void closeDriver() {
        if (camera != null) {
            camera.release();
            // Clearing the field lets a later openDriver reopen the camera.
            camera = null;
        }
    }

    /**
     * Asks the camera hardware to begin drawing preview frames to the screen.
     */
    public void startPreview() {
        if (camera != null && !previewing) {
        	try {
                camera.startPreview();
                // previewing is set only if startPreview did not throw. After a failure, frame and
                // focus requests stay no-ops.
                previewing = true; 
			} catch (RuntimeException e) {
				e.printStackTrace();
				if (DebugLog.debugFlag) {
					DebugLog.d("wuhq", "startPreview failed");
				}
			}
        }
    }

    /**
     * Tells the camera to stop drawing preview frames.
     */
    public void stopPreview() {
        if (camera != null && previewing) {
            // The repeating callback must be removed explicitly. The one-shot callback removes
            // itself after one frame.
            if (!useOneShotPreviewCallback) {
                camera.setPreviewCallback(null);
            }
            camera.stopPreview();
            // Clearing the handlers makes any callback arriving after stop log instead of posting
            // a message.
            previewCallback.setHandler(null, 0);
            autoFocusCallback.setHandler(null, 0);
            previewing = false;
        }
    }

    /**
     * A single preview frame will be returned to the handler supplied. The data will arrive as
     * byte[] in the message.obj field, with width and height encoded as message.arg1 and
     * message.arg2, respectively.
     * 
     * @param handler The handler to send the message to.
     * @param message The what field of the message to be sent.
     */
    public void requestPreviewFrame(Handler handler, int message) {
        if (camera != null && previewing) {
            previewCallback.setHandler(handler, message);
            if (useOneShotPreviewCallback) {
                camera.setOneShotPreviewCallback(previewCallback);
            } else {
                camera.setPreviewCallback(previewCallback);
            }
        }
    }

    /**
     * Asks the camera hardware to perform an autofocus.
     * 
     * @param handler The Handler to notify when the autofocus completes.
     * @param message The message to deliver.
     */
    public void requestAutoFocus(Handler handler, int message) {
        if (camera != null && previewing) {
            autoFocusCallback.setHandler(handler, message);
            try {
				// If this throws, no auto-focus message arrives, so the repeating focus loop stops
				// until restartPreviewAndDecode asks again.
				camera.autoFocus(autoFocusCallback);
			} catch (RuntimeException e) {
				if (DebugLog.debugFlag) {
					DebugLog.d("wuhq", "自动对焦失败");
				}
			}
        }
    }
}
