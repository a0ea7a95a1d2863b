/*
 * Continuation object for a suspended call to BitmapTransformer2.transform. Each resumption
 * through v stores the incoming value in input, sets the sign bit of stateFlags and calls
 * transform again with null arguments and this object. That way the transform receives the same
 * object back on every resumption.
 */
package app.imageload3;

import android.graphics.Bitmap;

import app.bitmap.loader2.BitmapLoader;
import app.state.StateHolder;
import app.transform.BitmapTransformer2;

public final class BitmapSaveContinuation extends f7.c_2 {
    public Object input;
    public int stateFlags;
    /**
     * The transformer that v calls back into on every resumption.
     */
    public final BitmapTransformer2 saver;
    /**
     * This field, scaler and result are only stored on this object; nothing in this class reads or
     * writes them.
     */
    public Bitmap bitmap;
    public BitmapLoader scaler;
    public StateHolder result;

    public BitmapSaveContinuation(BitmapTransformer2 saver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.saver = saver;
    }

    @Override
    public final Object v(Object value) {
        this.input = value;
        // Flag this call as a resumption of the suspended transform.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.saver.transform(null, null, this);
    }
}
