// Stands in for kotlinx.coroutines' TimeoutCoroutine under its shrunk name: a served ScopeCoroutine that cancels itself with a y0_2 when its time (D) is up. C is the caller's continuation (g its context), B the coroutine's context, U invokeOnCompletion, Y makeCompletingOnce (a failure read as q_2).
package H8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class z0_2 extends ScopeCoroutine<Object> implements Runnable {
    /** The caller's continuation; g() is its context. */
    public static final class Caller {
        public final Continuation<?> continuation;

        Caller(Continuation<?> continuation) {
            this.continuation = continuation;
        }

        public CoroutineContext g() {
            return continuation.getContext();
        }
    }

    public final long D;
    public final Caller C;
    public final CoroutineContext B;

    @SuppressWarnings("unchecked")
    public z0_2(long time, Continuation<?> uCont) {
        super(uCont.getContext(), (Continuation<Object>) uCont);
        this.D = time;
        this.C = new Caller(uCont);
        this.B = getContext();
    }

    @Override
    public void run() {
        cancelCoroutine(new y0_2("Timed out waiting for " + D + " ms", this));
    }

    @SuppressWarnings("unchecked")
    public DisposableHandle U(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, (Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object Y(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        return state == JobSupportKt.COMPLETING_WAITING_CHILDREN ? state : Z_2.of(state);
    }
}
