/*
 * Coroutine body that counts its own runs in itemCountState. On every run after the first, it
 * passes HapticConstants.feedbackType to scrollState.a. m builds a fresh instance through t and
 * runs v on that instance directly, returning Unit.
 */
package app.color;

import V.e1_2;

import app.coroutine2.m7_2;
import app.coroutine2.HapticConstants;

public final class ScrollToEndEffect extends f7.i_2 implements m7.n_2 {
    public final u0.a_2 scrollState;
    public final V.i0_2 itemCountState;

    public ScrollToEndEffect(u0.a_2 hapticFeedback, V.i0_2 countState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scrollState = hapticFeedback;
        this.itemCountState = countState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // t copies both captured fields into a new instance bound to the given continuation, so
        // each m call works on a new object.
        ScrollToEndEffect effect = (ScrollToEndEffect) t((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Z6.o_2 unit = Z6.o_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScrollToEndEffect(scrollState, itemCountState, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        V.i0_2 countState = itemCountState;
        // Feedback is skipped on the first run, only later changes trigger it.
        if (((e1_2) countState).f() > 0) {
            int feedbackType = HapticConstants.feedbackType;
            scrollState.a(feedbackType);
        }
        // The counter is read again after the feedback call. A run that starts at 0 stores 1 with
        // no call to a, and a run that starts at 1 calls a and stores 2.
        int next = ((e1_2) countState).f() + 1;
        ((e1_2) countState).g(next);
        return Z6.o_2.a;
    }
}
