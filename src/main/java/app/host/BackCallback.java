/*
 * A callback, enabled through the super constructor, whose a() invokes whatever Function0 the
 * state holds at call time, so a later state change takes effect without re-creating the callback.
 */
package app.host;

import V.k0_2;
import V.w1_2;

import app.callbacks.G_2;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends G_2 {
    public final w1_2 state;
    /** What removing this callback cancels. */
    public final java.util.concurrent.CopyOnWriteArrayList<a.c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled, k0_2 state) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void a() {
       ((Function0) state.getValue()).invoke();
    }
}
