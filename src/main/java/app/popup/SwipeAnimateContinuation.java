/*
 * Continuation for SwipeState.animateTo. When resumed, it stores the result in the field named
 * velocity and calls animateTo again with a null target and itself.
 */
package app.popup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwipeAnimateContinuation extends ContinuationImpl {
    public SwipeState anchors;
    public Object target;
    public Object velocity;
    /**
     * Holds the resume point, and its high bit is set on each resumption.
     */
    public int resumeIndex;
    public final SwipeState state;

    public SwipeAnimateContinuation(SwipeState swipeState, Continuation continuation) {
        super(continuation);
        this.state = swipeState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.velocity = result;
        // flags the state machine as resumed
        this.resumeIndex |= 0x80000000;
        return this.state.animateTo(null, this);
    }
}
