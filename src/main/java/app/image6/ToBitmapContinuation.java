/*
 * Suspended state for BitmapCompressor.compress, with bitmap and params kept across the
 * suspension. On resume it stores the value, sets the top bit of resultFlags and calls compress
 * again with two nulls and itself, so compress must read its state from this object.
 */
package app.image6;

import android.graphics.Bitmap;

public final class ToBitmapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BitmapCompressor owner;
    public Bitmap bitmap;
    public imaging.resample.BitmapSettings params;
    public Object result;
    public int resultFlags;
    public final BitmapCompressor transformer;

    public ToBitmapContinuation(BitmapCompressor compressor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        transformer = compressor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        resultFlags |= 0x80000000;
        return transformer.compress(null, null, this);
    }
}
