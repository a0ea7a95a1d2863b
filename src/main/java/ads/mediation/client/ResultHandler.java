/*
 * Handler bound to a given looper that records an int handlerType. The callback constructor fixes
 * it at 1, and the other constructor takes it from the caller. dispatchMessage sends every message
 * on to Handler's own dispatch whatever the type, so messages reach the callback or handleMessage
 * as they would with a plain Handler.
 */
package ads.mediation.client;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import callbacks.MessageCallback;

public class ResultHandler extends Handler {
    public final int handlerType;

    public ResultHandler(Looper looper, MessageCallback callback) {
        super(looper, callback);
        this.handlerType = 1;
        Looper.getMainLooper();
    }

    @Override
    public final void dispatchMessage(Message msg) {
        switch (this.handlerType) {
            default:
        }
        super.dispatchMessage(msg);
    }

    public ResultHandler(Looper looper, int handlerType) {
        super(looper);
        this.handlerType = handlerType;
        switch(this.handlerType) {
            default:
            case 0:
                Looper.getMainLooper();
                break;
            case 1:
                Looper.getMainLooper();
                break;
            case 2:
                Looper.getMainLooper();
        }
    }
}
