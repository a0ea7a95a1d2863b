/*
 * Saved state for a suspended ToastHostState.showInternal call, with fields that hold its locals
 * across suspension and result taking the value it resumes with. invokeSuspend stores that value,
 * sets the sign bit of statusMessageResId, then calls showInternal again with null visuals and
 * itself.
 */
package app.snackbar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import locks.ToastLock;

public final class ShowSnackbarContinuation extends ContinuationImpl {
    public ToastHostState host;
    public ToastLock lastChoice;
    public final ToastHostState outer;
    public Object result;
    public SnackbarVisuals statusMessage;
    public int statusMessageResId;

    public ShowSnackbarContinuation(ToastHostState toastHostState, Continuation continuation) {
        super(continuation);
        this.outer = toastHostState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.statusMessageResId |= Integer.MIN_VALUE;
        return this.outer.showInternal((SnackbarVisuals) null, this);
    }
}
