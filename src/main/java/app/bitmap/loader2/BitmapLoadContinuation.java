/*
 * Saved frame for a suspended BitmapDecoder.process call: iterator, store and buffer keep values
 * across the suspension, and stateBits carries its flags. On resume, invokeSuspend records the
 * result in buffer and calls process again with null arguments and this frame.
 */
package app.bitmap.loader2;

import java.util.Iterator;

import app.coroutine2.BitmapDecoder;

import imaging.resample.IntegerSize;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapLoadContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int stateBits;
    public IntegerSize store;
    public Object buffer;

    public BitmapLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.buffer = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return BitmapDecoder.process(null, null, null, this);
    }
}
