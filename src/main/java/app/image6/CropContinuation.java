/*
 * Suspended state for Protocol.crop. On resume it stores the value, sets the top bit of
 * resultFlags and calls crop again with itself, passing null and zero for the other arguments.
 */
package app.image6;

import android.graphics.Bitmap;

public final class CropContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Bitmap bitmap;
    public Object result;
    public int resultFlags;
    public final Protocol owner;

    public CropContinuation(Protocol protocol, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = protocol;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        resultFlags |= 0x80000000;
        return Protocol.crop(owner, null, 0, null, this);
    }
}
