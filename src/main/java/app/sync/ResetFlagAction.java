/*
 * Wraps a callback so that invoking it first sets a boolean mutable state to false and then runs
 * the callback. The action value is stored, but each branch does the same work, so any int gives
 * the same result.
 */
package app.sync;

import compose.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResetFlagAction extends Lambda implements Function0 {

    public final int action;

    public final Function0 onReset;

    public final MutableState state;

    public ResetFlagAction(Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.action = i;
        this.onReset = function0;
        this.state = mutableState;
    }

    /** Clears the flag, then runs the callback. */
    public final void reset() {
        Function0 function0 = this.onReset;
        MutableState mutableState = this.state;
        switch (this.action) {
            case 0:
                // Writing false before the callback means anything the callback reads or triggers
                // already sees false, and a callback that throws still leaves the flag cleared.
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Returns Unit for every action value, after exactly one reset.
        switch (this.action) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
