// Stands in for kotlinx.coroutines' DispatchedCoroutine (withContext on another dispatcher) under its shrunk name: a served ScopeCoroutine with the suspend decision D (0 undecided, 1 suspended, 2 finished first); Q is the state (Z_2.of).
package H8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class H_2 extends ScopeCoroutine<Object> {
    private volatile int decision;

    public static final AtomicIntegerFieldUpdater<H_2> D = AtomicIntegerFieldUpdater.newUpdater(H_2.class, "decision");

    @SuppressWarnings("unchecked")
    public H_2(Continuation<?> uCont, CoroutineContext context) {
        super(context, (Continuation<Object>) uCont);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    /** The block finished: when the caller has not suspended yet, it reads the state itself (2); else it is resumed. */
    @Override
    @SuppressWarnings("unchecked")
    protected void afterResume(Object state) {
        if (D.compareAndSet(this, 0, 2)) {
            return;
        }
        ((Continuation<Object>) IntrinsicsKt.intercepted(uCont)).resumeWith(CompletionStateKt.recoverResult(state, uCont));
    }

    public Object Q() {
        return Z_2.of(getState$kotlinx_coroutines_core());
    }
}
