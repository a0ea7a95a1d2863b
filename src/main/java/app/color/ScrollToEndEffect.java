package app.color;

import V.e1_2;

import app.coroutine2.m7_2;
import app.coroutine2.x7_2;

/**
 * Each run bumps the count, and haptic feedback fires from the second run onward.
 */
public final class ScrollToEndEffect extends f7.i_2 implements m7.n_2 {
    public final u0.a_2 scrollState;
    public final V.i0_2 itemCountState;

    public ScrollToEndEffect(u0.a_2 hapticFeedback, V.i0_2 countState, d7.e_2 continuation) {
        super(2, continuation);
        this.scrollState = hapticFeedback;
        this.itemCountState = countState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ScrollToEndEffect effect = (ScrollToEndEffect) t((H8.z_2) scope, (d7.e_2) continuation);
        Z6.o_2 unit = Z6.o_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final d7.e_2 t(Object value, d7.e_2 continuation) {
        // Each run gets a fresh copy bound to the same two state objects.
        return new ScrollToEndEffect(scrollState, itemCountState, continuation);
    }

    @Override
    public final Object v(Object result) {
        e7.a_2 suspended = e7.a_2.COROUTINE_SUSPENDED;
        m7_2.y(result);
        V.i0_2 countState = itemCountState;
        // Feedback is skipped on the first run, only later changes trigger it.
        if (((e1_2) countState).f() > 0) {
            int feedbackType = x7_2.a;
            scrollState.a(feedbackType);
        }
        // The count rises even when feedback is skipped. It must start at 0 for the first run to
        // stay silent.
        int next = ((e1_2) countState).f() + 1;
        ((e1_2) countState).g(next);
        return Z6.o_2.a;
    }
}
