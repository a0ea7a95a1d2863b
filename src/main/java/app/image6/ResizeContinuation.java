/*
 * Suspended state for Protocol.resize, with bitmap, width and height kept across the suspension.
 * On resume it stores the value, sets the top bit of resultFlags and calls resize with null, zeros
 * and itself.
 */
package app.image6;

import android.graphics.Bitmap;

public final class ResizeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Bitmap bitmap;
    public int width;
    public int height;
    public Object result;
    public int resultFlags;
    public final Protocol owner;

    public ResizeContinuation(Protocol protocol, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = protocol;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultFlags |= 0x80000000;
        return owner.resize(null, 0, 0, null, this);
    }
}
