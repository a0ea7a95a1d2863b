/*
 * Continuation that FrameCollector.emit resumes through: v stores the resumed value in result and
 * calls emit again with this same object.
 */
package apng;

import app.sharing.FileController;

import kotlin.coroutines.Continuation;

import f7.c_2;

import imaging.resample.BitmapSettings;

public final class FrameLoadContinuation extends c_2 {
    public BitmapSettings L$0;
    public Object L$1;
    public Integer L$2;
    public String L$3;
    public FileController L$4;
    public FrameCollector L$5;
    public Object result;
    public int label;
    public final FrameCollector this$0;

    public FrameLoadContinuation(FrameCollector frameCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = frameCollector;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
