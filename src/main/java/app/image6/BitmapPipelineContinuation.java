/*
 * Holds the suspended state of Protocol.runPipeline. On resume it records the incoming value and
 * reenters runPipeline with itself as the continuation and null or zero for every other argument,
 * so anything runPipeline needs at that point must come from the public fields here.
 */
package app.image6;

import android.graphics.Bitmap;

import imaging.resample.IntegerSize;

public final class BitmapPipelineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object source;
    public Object context;
    public Bitmap bitmap;
    public imaging.resample.ResampleFilter target;
    public IntegerSize options;
    public app.bitmap.loader2.FilterDataStore continuation;
    public float scale;
    public int sourceWidth;
    public int sourceHeight;
    public Object result;
    public final Protocol owner;
    public int resultFlags;

    public BitmapPipelineContinuation(Protocol protocol, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = protocol;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the top bit of resultFlags before reentry, so runPipeline, which receives this
        // object, can test that bit.
        resultFlags |= 0x80000000;
        return Protocol.runPipeline(owner, null, null, 0, 0, 0.0f, null, this);
    }
}
