/*
 * Final Handler bound to a given Looper and Callback; dispatchMessage keeps the platform order:
 * the message's Runnable, then the Callback, then handleMessage.
 */
package app.proto;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class DispatchHandler extends Handler {
    public DispatchHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    @Override
    public final void dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }
}
