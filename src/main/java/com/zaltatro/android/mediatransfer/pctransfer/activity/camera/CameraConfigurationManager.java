package com.zaltatro.android.mediatransfer.pctransfer.activity.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.DisplayMetrics;

import java.util.List;

/**
 * 相机参数：从相机支持的预览尺寸中选出最贴近屏幕的一个，并把它设置给相机。
 */
final class CameraConfigurationManager {

    private final Context context;
    private Point cameraResolution;

    CameraConfigurationManager(Context context) {
        this.context = context;
    }

    /**
     * Reads the screen size and picks the preview size once, when the camera is first opened.
     */
    void initFromCamera(Camera camera) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Camera.Parameters parameters = camera.getParameters();
        // Pixels in the current orientation; findBestPreviewSize orients them itself.
        cameraResolution = findBestPreviewSize(parameters, metrics.widthPixels,
                metrics.heightPixels);
    }

    /**
     * Applies the chosen preview size. In portrait the preview display is turned by 90 degrees so
     * that the (landscape-mounted) back camera shows upright; this does not change the frames
     * handed to the preview callback, which keep the camera's own layout (cameraResolution).
     */
    void setCameraParameters(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        // initFromCamera must have run first; cameraResolution is null until then.
        parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);
        camera.setParameters(parameters);
        if (context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT) {
            // Landscape keeps the default display orientation.
            camera.setDisplayOrientation(90); // 竖屏
        }
    }

    /**
     * The preview size set on the camera: x is the frame width, y the frame height.
     */
    Point getCameraResolution() {
        return cameraResolution;
    }

    /**
     * Camera preview sizes are landscape (width >= height), so the long side of each size is
     * compared with the long side of the screen and the short side with the short side; the
     * choice is then the same in portrait and landscape. The size with the smallest total
     * difference wins.
     */
    private static Point findBestPreviewSize(Camera.Parameters parameters, int screenWidth,
            int screenHeight) {
        // Worked example: a 1080x1920 portrait screen gives long 1920 and short 1080; 1920x1080
        // scores 0, 1280x720 scores 640 + 360 = 1000.
        int screenLong = Math.max(screenWidth, screenHeight);
        int screenShort = Math.min(screenWidth, screenHeight);

        Camera.Size best = null;
        // Starts at MAX_VALUE, so the first listed size is always taken.
        int bestDiff = Integer.MAX_VALUE;
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                int diff = Math.abs(Math.max(size.width, size.height) - screenLong)
                        + Math.abs(Math.min(size.width, size.height) - screenShort);
                // Strictly smaller, so among equal scores the size listed first stays.
                if (diff < bestDiff) {
                    best = size;
                    bestDiff = diff;
                }
            }
        }
        // 相机没有给出支持的尺寸时，沿用它当前的预览尺寸
        if (best == null) {
            best = parameters.getPreviewSize();
        }
        return new Point(best.width, best.height);
    }
}
