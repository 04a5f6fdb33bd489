package com.zaltatro.android.mediatransfer.pctransfer.activity.camera;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zaltatro.android.mediatransfer.pctransfer.activity.QRCodeCaptureActivity;
import com.zaltatro.common.ResourceIds;

import java.util.concurrent.CountDownLatch;

/**
 * 解码线程：在自己的 Looper 上逐帧识别二维码，结果交回界面的 CaptureActivityHandler。
 */
public final class DecodeThread extends Thread {

    private final QRCodeCaptureActivity activity;
    /**
     * Released once, after handler is assigned; the await also makes that handler visible to the
     * waiting thread.
     */
    private final CountDownLatch handlerInitLatch = new CountDownLatch(1);
    private final QRCodeReader reader = new QRCodeReader(); // only used on this thread
    private Handler handler;

    DecodeThread(QRCodeCaptureActivity activity) {
        super("DecodeThread");
        this.activity = activity;
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new Handler(Looper.myLooper()) {

            @Override
            public void handleMessage(Message message) {
                // Any other message code is ignored.
                if (message.what == ResourceIds.Id.decode) {
                    // arg1 is the frame width and arg2 its height.
                    decode((byte[]) message.obj, message.arg1, message.arg2);
                }
            }
        };
        // Counted down only after handler is set, so getHandler never returns it before run has
        // made it.
        handlerInitLatch.countDown();
        Looper.loop();
    }

    /**
     * Waits until the thread has its looper, then returns the handler that decodes frames.
     */
    Handler getHandler() {
        // Interruptions do not end the wait; the interrupt flag is restored after the latch opens.
        boolean interrupted = false;
        while (true) {
            try {
                handlerInitLatch.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    /**
     * Ends the looper; frames still queued are dropped.
     */
    public void quit() {
        // Blocks until run has created the looper, so an early quit still finds it.
        getHandler().getLooper().quit();
    }

    /**
     * Decodes one NV21 preview frame (its luminance plane) and answers the capture handler with
     * decode_succeeded (the text in obj) or decode_failed.
     */
    private void decode(byte[] data, int width, int height) {
        String text = null;
        try {
            // Reads the whole frame as luminance, from the top-left, without mirroring.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height,
                    0, 0, width, height, false);
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            text = result.getText();
        } catch (ReaderException re) {
            // 这一帧里没有能识别的二维码
        } finally {
            // In finally, so reader state from a failed frame does not carry into the next.
            reader.reset();
        }

        // The screen clears its handler when it leaves; a late result is then dropped.
        Handler captureHandler = activity.getHandler();
        if (captureHandler == null) {
            return;
        }
        if (text != null) {
            Message.obtain(captureHandler, ResourceIds.Id.decode_succeeded, text).sendToTarget();
        } else {
            Message.obtain(captureHandler, ResourceIds.Id.decode_failed).sendToTarget();
        }
    }
}
