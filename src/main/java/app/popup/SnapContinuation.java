/*
 * Holds the suspended state of a call on an OverscrollHandler. When resumed, it stores the value
 * and calls the handler's d0 again with a zero long and itself.
 */
package app.popup;

import app.scroll.OverscrollHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapContinuation extends ContinuationImpl {
    public long velocity;
    public Object result;
    public int label;
    public final OverscrollHandler animatable;

    public SnapContinuation(OverscrollHandler overscrollHandler, Continuation continuation) {
        super(continuation);
        this.animatable = overscrollHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and flag the resume before re-entering the suspend call
        this.result = obj;
        // Setting only the sign bit keeps the step number held in the lower bits of label intact
        // for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return this.animatable.d0(0L, this);
    }
}
