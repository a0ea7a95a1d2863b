// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name; it is the served class: u is initCancellability, t getResult, i resumeWith, q cancel, w invokeOnCancellation, D the context.
// Made from a served CancellableContinuation (h_2(served)), it is a view of that one: q and i hand on to it.
package H8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    public final CoroutineContext D;
    /** The served continuation this one is a view of; null when it is one itself. */
    public final CancellableContinuation served;

    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
        this.D = delegate.getContext();
        this.served = null;
    }

    @SuppressWarnings("unchecked")
    public h_2(CancellableContinuation served) {
        super((Continuation<Object>) served, 1);
        this.D = served.getContext();
        this.served = served;
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    @Override
    public boolean q(Throwable cause) {
        return served != null ? served.cancel(cause) : cancel(cause);
    }

    @Override
    public void i(Object result) {
        if (served != null) {
            served.resumeWith(result);
        } else {
            resumeWith(result);
        }
    }

    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
