// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name coroutines.SuspendContinuation (the served
// class, extended; its constructor takes the resume mode first, as the files call it).
package coroutines;

import kotlin.coroutines.Continuation;

public class SuspendContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public SuspendContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
