/*
 * One-argument suspending lambda used as the finish action in EditorViewModel.restartDebounced. n
 * builds a fresh instance bound to the given continuation and runs its v, which returns Z6.o_2.a
 * without doing anything else.
 */
package app.imageload3;

import app.coroutine2.m7_2;

public final class ResetAction extends f7.i_2 implements m7.k_2 {
    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        ResetAction continuation2 = new ResetAction(1, continuation);
        Z6.o_2 unit = Z6.o_2.a;
        continuation2.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        return Z6.o_2.a;
    }

    public ResetAction(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
