/*
 * A two-parameter coroutine body that, when it runs, launches a StateObserverCoroutine and a
 * StateUpdaterCoroutine in the received scope. Both get the same state and onSync. It returns the
 * result of the second launch.
 */
package app.overlay;

import app.coroutine2.m7_2;
import app.coroutine2.n7_2;

/**
 * Launches both sync coroutines undispatched in the receiving scope.
 */
public final class TextFieldSyncCoroutine extends f7.i_2 implements m7.n_2 {
    public final ListUtil onSync;
    public final y0.z_2 state;
    public Object scope;

    public TextFieldSyncCoroutine(y0.z_2 state, ListUtil onSync, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onSync = onSync;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        // A new instance is created through t and run with Z6.o_2.a, so the scope is never shared
        // between calls.
        return ((TextFieldSyncCoroutine) t((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).v(Z6.o_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation t(Object scope, kotlin.coroutines.Continuation continuation) {
        TextFieldSyncCoroutine coroutineScope = new TextFieldSyncCoroutine(this.state, this.onSync, continuation);
        // The scope is kept only in this copy for v to read.
        coroutineScope.scope = scope;
        return coroutineScope;
    }

    @Override
    public Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // m7_2.y is applied to the resume result before any work starts.
        m7_2.y(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // With UNDISPATCHED, each child starts running on the current thread until it first
        // suspends, so the observer starts before the updater.
        n7_2.B(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new StateObserverCoroutine(this.state, this.onSync, null), 1);
        return n7_2.B(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new StateUpdaterCoroutine(this.state, this.onSync, null), 1);
    }
}
