package compose;

import android.view.Choreographer;

import app.coroutine2.m7_2;

/**
 * Suspend block that returns the current thread's [Choreographer].
 */
public final class ChoreographerProvider extends f7.i_2 implements m7.n_2 {

    public ChoreographerProvider(int i, d7.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final d7.e_2 t(Object obj, d7.e_2 continuation) {
        // Each call builds a fresh instance, and the first argument is ignored.
        return new ChoreographerProvider(2, continuation);
    }


    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ChoreographerProvider) this.t(obj, (d7.e_2) obj2)).v(Z6.o_2.a);
    }

    @Override
    public final Object v(Object obj) {
        e7.a_2 coroutine_suspended = e7.a_2.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        // Choreographer.getInstance is per thread and throws on a thread without a Looper, so this
        // must run on a looper thread.
        return Choreographer.getInstance();
    }
}
