/*
 * Forwards one camera autofocus result to a Handler. setHandler stores the target and message id,
 * and onAutoFocus posts the success flag as the message object. It then clears the handler, so
 * later callbacks are only logged until setHandler runs again.
 */
package com.zaltatro.android.mediatransfer.pctransfer.activity.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 自动对焦回调
 */
final class AutoFocusCallback implements Camera.AutoFocusCallback {

    private static final String TAG = AutoFocusCallback.class.getSimpleName();

    private Handler handler;
    private int messageId;

    AutoFocusCallback() {
    }

    void setHandler(Handler autoFocusHandler, int autoFocusMessage) {
        this.handler = autoFocusHandler;
        this.messageId = autoFocusMessage;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (handler != null) {
            Message message = handler.obtainMessage(messageId, success);
            // Deliver the focus result after 1500 ms; the handler then requests the next autofocus.
            handler.sendMessageDelayed(message, 1500L);
            // Clearing the handler limits each setHandler call to a single delivered message.
            handler = null;
        } else {
            Log.d(TAG, "Got auto-focus callback, but no handler for it");
        }
    }

}
