/*
 * A coroutine block that ignores its input and returns the Choreographer for the thread that runs
 * it. FrameClock's static initializer passes it to n7_2.D to capture the choreographer that all
 * frames are posted to.
 */
package compose;

import android.view.Choreographer;

import app.coroutine2.m7_2;

/**
 * Suspend block that returns the current thread's [Choreographer].
 */
public final class ChoreographerProvider extends f7.i_2 implements m7.n_2 {

    public ChoreographerProvider(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChoreographerProvider(2, continuation);
    }


    @Override
    public final Object m(Object obj, Object obj2) {
        // Builds a fresh copy through t, bound to the given continuation, and runs its body at
        // once with Z6.o_2.a as the resume value.
        return ((ChoreographerProvider) this.t(obj, (kotlin.coroutines.Continuation) obj2)).v(Z6.o_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        // Choreographer.getInstance is per thread and throws on a thread without a Looper, so the
        // result depends on where the block is dispatched.
        return Choreographer.getInstance();
    }
}
