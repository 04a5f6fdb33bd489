/*
 * Runs the QR scan loop on the handler's thread. The constructor starts a DecodeThread, starts the
 * camera preview and at once asks for the first frame and an autofocus. A decode_failed message
 * requests another frame for the decode thread. A decode_succeeded message sends the decoded text
 * to the activity and leaves decoding. restart_preview starts decoding again, and
 * quitSynchronously stops the preview, the thread and any pending messages.
 */
package com.zaltatro.android.mediatransfer.pctransfer.activity.camera;

import android.os.Handler;
import android.os.Message;

import com.zaltatro.android.mediatransfer.pctransfer.activity.QRCodeCaptureActivity;
import com.zaltatro.common.ResourceIds;

/**
 * This class handles all the messaging which comprises the state machine for capture.
 * States: 0 = decoding, 1 = preview, 2 = done.
 */
public final class CaptureActivityHandler extends Handler {

    DecodeThread decodeThread = null; // 解码框过来的线程类
    QRCodeCaptureActivity activity = null; // 扫边框类的对象
    /**
     * Starts at 0 and takes values from 0 to 2 as described above; it decides which messages
     * restart work.
     */
    private int state;

    public CaptureActivityHandler(final QRCodeCaptureActivity activity) {

        this.activity = activity;
        decodeThread = new DecodeThread(activity);
        decodeThread.start();
        // The state must be 1 before restartPreviewAndDecode runs, or that method does nothing.
        state = 1; // 标志为为1，表示预览
        // 启动相机
        CameraManager.getInstance().startPreview();
        restartPreviewAndDecode();
    }

    @Override
    public void handleMessage(Message message) {

        final int messageWhat = message.what;

        if (messageWhat == ResourceIds.Id.auto_focus) {
            // Autofocus is requested again only while decoding, so the focus loop stops after a
            // success or after quitting.
            if (state == 0) {
                CameraManager.getInstance().requestAutoFocus(this,
                        ResourceIds.Id.auto_focus);
            }

        } else if (messageWhat == ResourceIds.Id.restart_preview) {
            restartPreviewAndDecode();

        } else if (messageWhat == ResourceIds.Id.decode_succeeded) {
            // Setting state 1 lets a later restart_preview message resume decoding. message.obj
            // must hold the decoded String.
            state = 1;
            activity.handleDecode((String) message.obj);

        } else if (messageWhat == ResourceIds.Id.decode_failed) {

            // We're decoding as fast as possible, so when one decode fails,
            // start another.
            state = 0;
            // The next frame goes to the decode thread's handler with the decode id, which
            // continues the loop.
            CameraManager.getInstance().requestPreviewFrame(
                    decodeThread.getHandler(), ResourceIds.Id.decode);
        }
    }

    public void quitSynchronously() {
        state = 2;
        CameraManager.getInstance().stopPreview();
        decodeThread.quit();
        // Pending messages are removed so nothing already queued restarts decoding or focus after
        // quitting.
        removeMessages(ResourceIds.Id.decode_succeeded);
        removeMessages(ResourceIds.Id.decode_failed);
        removeMessages(ResourceIds.Id.decode);
        removeMessages(ResourceIds.Id.auto_focus);
    }

    private void restartPreviewAndDecode() {
        // This guard stops a second frame or focus request while a decode is already in progress.
        if (state == 1) {  // 预览
            state = 0;  // 解析
            CameraManager.getInstance().requestPreviewFrame(
                    decodeThread.getHandler(), ResourceIds.Id.decode);
            CameraManager.getInstance().requestAutoFocus(this,
                    ResourceIds.Id.auto_focus);
        }
    }

}
