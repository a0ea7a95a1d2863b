package compose;

import app.coroutine2.m7_2;

/**
 * Suspend block that tells whether the given [RecomposerState] is [RecomposerState.ShutDown].
 */
public final class ShutdownCheck extends f7.i_2 implements m7.n_2 {
    public Object state;

    public ShutdownCheck(int i, d7.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final d7.e_2 t(Object value, d7.e_2 continuation) {
        ShutdownCheck check = new ShutdownCheck(2, continuation);
        // The tested value is stored per instance, so each invocation checks its own argument.
        check.state = value;
        return check;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ShutdownCheck) this.t(obj, (d7.e_2) obj2)).v(Z6.o_2.a);
    }

    @Override
    public final Object v(Object obj) {
        e7.a_2 coroutineSingletons = e7.a_2.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        // Any other state, a null, or a value that is not a RecomposerState gives false.
        return state == RecomposerState.ShutDown;
    }
}
