/*
 * Keeps FrameDecoder.decodeFrame's working state across suspension points and re-enters that
 * method when resumed. invokeSuspend stores the resumed value in count, sets the sign bit of label
 * so decodeFrame can tell a resumption from a first call, and passes null as the first argument.
 */
package app.gif;

import app.sharing.FileController;

import imaging.resample.BitmapSettings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public FrameDecoder owner;
    public Object file;
    public FileController fileController;
    public BitmapSettings result;
    public Object count;
    public String name;
    public Integer input;
    public final FrameDecoder outerOwner;

    public SuspendContinuation(FrameDecoder decoder, Continuation continuation) {
        super(continuation);
        this.outerOwner = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.count = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerOwner.decodeFrame(null, this);
    }
}
