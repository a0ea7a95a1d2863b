/*
 * When invoked, reads the current value of the held state, passes it to the held callback and
 * returns Z6.o_2.a. Every kind takes the same path, so kind does not change the result.
 */
package app.color;

import V.w1_2;

public final class ValueCallbackLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int kind;
    public final m7.k_2 callback;
    public final V.k0_2 state;

    public ValueCallbackLambda(m7.k_2 callback, V.k0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The value is read on each call rather than captured at construction, so the callback always
     * gets what the state holds at that moment.
     */
    public final void invokeCallback() {
        int kind = this.kind;
        m7.k_2 callback = this.callback;
        w1_2 state = this.state;
        switch (kind) {
            case 0:
                callback.n(state.getValue());
                return;
            case 1:
                callback.n(state.getValue());
                return;
            case 2:
                callback.n(state.getValue());
                return;
            default:
                callback.n(state.getValue());
                return;
        }
    }

    /**
     * Both arguments must be Numbers. Their int values are taken and dropped, and a non-Number
     * throws ClassCastException before the callback runs.
     */
    @Override
    public final Object m(Object _unused_, Object _unusedTwo_) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (kind) {
            case 0:
                ((Number) _unused_).intValue();
                ((Number) _unusedTwo_).intValue();
                invokeCallback();
                return unit;
            case 1:
                ((Number) _unused_).intValue();
                ((Number) _unusedTwo_).intValue();
                invokeCallback();
                return unit;
            case 2:
                ((Number) _unused_).intValue();
                ((Number) _unusedTwo_).intValue();
                invokeCallback();
                return unit;
            default:
                ((Number) _unused_).intValue();
                ((Number) _unusedTwo_).intValue();
                invokeCallback();
                return unit;
        }
    }
}
