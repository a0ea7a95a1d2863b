/*
 * Coroutine body that sets the selection state to null when the checked state holds false. m()
 * uses t() to build a fresh instance bound to the given continuation and runs its v() at once with
 * Z6.o_2.a.
 */
package app.ui3;

import V.k0_2;

import app.coroutine2.m7_2;

public final class ResetIfUnchecked extends f7.i_2 implements m7.n_2 {
    public final k0_2 checked;
    public final k0_2 selection;

    public ResetIfUnchecked(k0_2 checked, k0_2 selection, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.checked = checked;
        this.selection = selection;
    }

    @Override // m7.n_2
    public final Object m(Object scope, Object continuation) {
        // Each call gets its own instance through t(), so one run's continuation is never shared
        // with another.
        ResetIfUnchecked lambda = (ResetIfUnchecked) t((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Z6.o_2 unit = Z6.o_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetIfUnchecked(this.checked, this.selection, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        // Only false clears the selection; when checked is true, the selection keeps its current
        // value.
        if (!(Boolean) this.checked.getValue()) {
            this.selection.setValue(null);
        }
        return Z6.o_2.a;
    }
}
