/*
 * Holds the saved generator, bitmap, last resumed value and resume label for a suspending call on
 * ImagePreviewGenerator, and re-enters the generator's d with itself whenever it is resumed.
 */
package app.coroutine;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

// Continuation state for ImagePreviewGenerator.applyPreset.
public final class SuspendContinuation extends f7.c_2 {
    public ImagePreviewGenerator savedGenerator;
    public Bitmap savedBitmap;
    public Object result;
    public int label;
    public final ImagePreviewGenerator generator;

    public SuspendContinuation(ImagePreviewGenerator generator, Continuation completion) {
        super(completion);
        this.generator = generator;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resume in progress while the low bits keep
        // the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.generator.d(null, null, this);
    }
}
