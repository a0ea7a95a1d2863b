/*
 * A coroutine block that takes a value as its first argument and reports whether it is ShutDown. t
 * makes a new instance with that argument in state. m builds that instance and runs its body at
 * once with Z6.o_2.a.
 */
package compose;

import app.coroutine2.m7_2;

/**
 * Suspend block that tells whether the given [RecomposerState] is [RecomposerState.ShutDown].
 */
public final class ShutdownCheck extends f7.i_2 implements m7.n_2 {
    public Object state;

    public ShutdownCheck(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object value, kotlin.coroutines.Continuation continuation) {
        ShutdownCheck check = new ShutdownCheck(2, continuation);
        check.state = value;
        return check;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ShutdownCheck) this.t(obj, (kotlin.coroutines.Continuation) obj2)).v(Z6.o_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        // This is an identity check, so null or any value that is not a RecomposerState gives
        // false.
        return state == RecomposerState.ShutDown;
    }
}
