/*
 * Suspend block that clears focus and resets the search whenever the side sheet state reads
 * Closed. m builds a fresh instance through t with the given continuation and runs v on it
 * directly. v never suspends, so a single call completes the work and returns the unit value.
 */
package app.anim;

import S.r1_2;
import S.s1_2;

import app.coroutine2.m7_2;

public final class SideSheetCloseEffect extends f7.i_2 implements m7.n_2 {
    public final r1_2 sideSheetState;
    public final m0.g_2 focusManager;
    public final V.k0_2 searchActive;
    public final V.k0_2 query;

    public SideSheetCloseEffect(r1_2 sideSheetState, m0.g_2 focusManager, V.k0_2 searchActive, V.k0_2 query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sideSheetState = sideSheetState;
        this.focusManager = focusManager;
        this.searchActive = searchActive;
        this.query = query;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SideSheetCloseEffect effect = (SideSheetCloseEffect) t((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Z6.o_2 unit = Z6.o_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object value, kotlin.coroutines.Continuation continuation) {
        return new SideSheetCloseEffect(this.sideSheetState, this.focusManager, this.searchActive, this.query, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in result is handled by m7_2.y before the state is read.
        m7_2.y(result);
        // Reset the search once the side sheet has closed
        if (((s1_2) this.sideSheetState.a.g.getValue()) == s1_2.Closed) {
            k.I_2.d(this.focusManager);
            // Focus is cleared first; then the search flag is turned off and the query emptied, so
            // a reopened sheet shows no active search.
            this.searchActive.setValue(Boolean.FALSE);
            this.query.setValue("");
        }
        return Z6.o_2.a;
    }
}
