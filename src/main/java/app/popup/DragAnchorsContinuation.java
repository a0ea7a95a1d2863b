/*
 * Continuation for SwipeState.dragTo. When resumed, it keeps the resumed result in previousValue
 * and calls dragTo again with null, 0 and itself.
 */
package app.popup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragAnchorsContinuation extends ContinuationImpl {
    public SwipeState anchors;
    public Object previousValue;
    /**
     * Holds the resume point, and its high bit is set on every resumption.
     */
    public int resumeIndex;
    public final SwipeState state;

    public DragAnchorsContinuation(SwipeState swipeState, Continuation continuation) {
        super(continuation);
        this.state = swipeState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.previousValue = result;
        // flags the state machine as resumed
        this.resumeIndex |= 0x80000000;
        return this.state.dragTo(null, 0.0f, this);
    }
}
