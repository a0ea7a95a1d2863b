// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name; it is the served class: u is initCancellability, t getResult, i resumeWith, w invokeOnCancellation, D the context; for reuse
// (the holder CropUtilsKt) F and E update its state and decision (kept here: the served class keeps its own private), p
// detachChild (served).
package H8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    public final CoroutineContext D;
    public volatile Object state = b_2.z;
    public volatile int decision;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<h_2, Object> F =
        java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "state");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<h_2> E =
        java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(h_2.class, "decision");

    public void p() {
        detachChild$kotlinx_coroutines_core();
    }

    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
        this.D = delegate.getContext();
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    @Override
    public boolean q(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public void i(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
