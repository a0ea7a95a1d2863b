package app.imageload3;

import app.coroutine2.m7_2;

/**
 * Action whose body returns unit without further work; restartDebounced passes one as the finish
 * step of its load sequence.
 */
public final class ResetAction extends f7.i_2 implements m7.k_2 {
    @Override
    public final Object n(Object obj) {
        d7.e_2 continuation = (d7.e_2) obj;
        ResetAction continuation2 = new ResetAction(1, continuation);
        Z6.o_2 unit = Z6.o_2.a;
        continuation2.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        e7.a_2 suspended = e7.a_2.COROUTINE_SUSPENDED;
        m7_2.y(result);
        return Z6.o_2.a;
    }

    public ResetAction(int i, d7.e_2 continuation) {
        super(i, continuation);
    }
}
