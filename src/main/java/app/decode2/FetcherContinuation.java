/*
 * Carries state between calls of BitmapDecoder.decode in its source, state, result and label
 * fields; v stores the incoming value in result and calls decode again with this same object.
 */
package app.decode2;

import app.paging.DispatchLambda;

import kotlin.coroutines.Continuation;

public final class FetcherContinuation extends f7.c_2 {
    public BitmapDecoder source;
    public DispatchLambda state;
    public Object result;
    public int label;
    public final BitmapDecoder owner;

    public FetcherContinuation(BitmapDecoder bitmapDecoder, Continuation continuation) {
        super(continuation);
        this.owner = bitmapDecoder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 2 becomes 0x80000002 before decode
        // receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
