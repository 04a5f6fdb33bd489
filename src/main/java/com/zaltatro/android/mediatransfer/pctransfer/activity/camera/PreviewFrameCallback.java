package com.zaltatro.android.mediatransfer.pctransfer.activity.camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Callback for the camera driver. Once it is set (by oneShot, e.g.), the next
 * frame the camera captures will be passed to the handler as a message.
 */
final class PreviewFrameCallback implements Camera.PreviewCallback {

	private static final String TAG = PreviewFrameCallback.class
			.getSimpleName();

	private final CameraConfigurationManager configManager;
	private final boolean oneShot;
	private Handler handler;
	private int messageId;

	PreviewFrameCallback(CameraConfigurationManager config, boolean oneShot) {
		this.configManager = config; // 相机数据处理
		this.oneShot = oneShot;
	}

	void setHandler(Handler decodeHandler, int decodeMessage) {
		this.handler = decodeHandler;
		this.messageId = decodeMessage;
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {

		Point cameraResolution = configManager.getCameraResolution();
		// In repeating mode the callback unregisters itself, so one request still yields one
		// frame.
		if (!oneShot) {
			camera.setPreviewCallback(null);
		}
		if (handler != null) {
			// Width goes in arg1, height in arg2, and the raw frame bytes in obj.
			final Message message = handler.obtainMessage(messageId,
					cameraResolution.x, cameraResolution.y, data);
			message.sendToTarget();
			// Clearing the handler limits delivery to one message per requestPreviewFrame.
			handler = null;
		} else {
			Log.d(TAG, "Got preview callback, but no handler for it");
		}
	}

}
