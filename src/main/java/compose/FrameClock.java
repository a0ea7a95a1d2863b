/*
 * Suspends a coroutine until the next frame of one Choreographer captured at class load, then
 * resumes it with what the block returns for that frame time. withFrame wraps the caller's
 * continuation in a cancellable H8.h_2 and posts a FrameCallbackAdapter holding it and the block.
 * It also hands an o.F_2 built from the adapter to the continuation's w. The remaining methods
 * make the clock a coroutine-context element keyed by ComposerEmpty.KEY.
 */
package compose;

import android.view.Choreographer;

import app.coroutine2.Y6_2;
import app.coroutine2.n7_2;

public final class FrameClock implements ContextElement {
    public static final FrameClock instance = new FrameClock();

    /**
     * The main thread Choreographer that frame callbacks are posted on.
     */
    public static final Choreographer choreographer;

    static {
        kotlinx.coroutines.CoroutineDispatcher ignored = H8.J_2.a;
        // Runs ChoreographerProvider through n7_2.D with the context taken from ((I8.d_2)
        // M8.o_2.a).E. The stored Choreographer is therefore the one getInstance returns on the
        // thread that executes the block there.
        choreographer = (Choreographer) n7_2.D(((I8.d_2) M8.o_2.a).E, new ChoreographerProvider(2, null));
    }

    @Override
    public final Object withFrame(m7.k_2 block, kotlin.coroutines.Continuation continuation) {
        H8.h_2 cancellableContinuation = new H8.h_2(1, g4.g_2.C(continuation));
        cancellableContinuation.u();
        FrameCallbackAdapter frameCallbackAdapter = new FrameCallbackAdapter(cancellableContinuation, block);
        // The frame value reaches the continuation only through FrameCallbackAdapter.doFrame.
        // doFrame resumes it through i with the block's result, or with m7_2.h of whatever the
        // block threw.
        FrameClock.choreographer.postFrameCallback(frameCallbackAdapter);
        o.F_2 frameCallbackCancellation = new o.F_2(frameCallbackAdapter, 22);
        cancellableContinuation.w(frameCallbackCancellation);
        // Whatever t() returns goes straight back to the caller as withFrame's result.
        Object result = cancellableContinuation.t();
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return ComposerEmpty.KEY;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element A(kotlin.coroutines.CoroutineContext.Key key) {
        return Y6_2.t(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext n(kotlin.coroutines.CoroutineContext.Key key) {
        return Y6_2.x(this, key);
    }

    @Override
    public final Object p(Object initial, m7.n_2 operation) {
        // Folding over a single element means one call to operation with the initial value and
        // this clock.
        return operation.m(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext r(kotlin.coroutines.CoroutineContext context) {
        return Y6_2.z(this, context);
    }
}
