/*
 * Zero-argument action that writes a fixed boolean into a mutable state, with the value picked by
 * an action number chosen at construction. Invoking it calls applyFlag once and returns Unit. The
 * action never changes, so repeated calls write the same value again, and only whoever holds the
 * state sees the effect.
 */
package app.sync;

import compose.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetFlagAction extends Lambda implements Function0 {

    /**
     * Selector with explicit cases 0 to 28; any other value, including negatives, takes the
     * default branch and writes false.
     */
    public final int action;

    /**
     * Shared with whoever created the action; this class only writes it and never reads it.
     */
    public final MutableState state;

    public SetFlagAction(MutableState mutableState, int i) {
        super(0);
        this.action = i;
        this.state = mutableState;
    }

    /**
     * Maps the action number to TRUE for 0, 6, 7, 8, 10, 11, 13, 14, 17, 19, 21, 23, 26 and 27,
     * and to FALSE for every other number. For example, action 7 stores true and action 9 stores
     * false.
     */
    public final void applyFlag() {
        MutableState mutableState = this.state;
        switch (this.action) {
            // Action 0 is the only number below 6 that sets the flag.
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return;
            // Cases 1 through 5 all clear the flag.
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return;
            // Cases 6, 7 and 8 are the first run of consecutive numbers that set the flag.
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return;
            // Case 12 breaks the run of true between 10, 11 and 13, 14.
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return;
            // From 17 to 23 the result alternates: odd numbers store true, even numbers store
            // false.
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return;
            // 24 and 25 both clear the flag; 26 and 27 both set it.
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return;
            // 28 is the highest explicit case and clears the flag, the same result the default
            // gives.
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return;
            // Numbers above 28 or below 0 land here and clear the flag, so an out-of-range action
            // does not throw.
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every branch delegates to applyFlag, so the return is Unit whatever the action; the number
     * only matters inside applyFlag.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                applyFlag();
                return unit;
            case 1:
                applyFlag();
                return unit;
            case 2:
                applyFlag();
                return unit;
            case 3:
                applyFlag();
                return unit;
            case 4:
                applyFlag();
                return unit;
            case 5:
                applyFlag();
                return unit;
            case 6:
                applyFlag();
                return unit;
            case 7:
                applyFlag();
                return unit;
            case 8:
                applyFlag();
                return unit;
            case 9:
                applyFlag();
                return unit;
            case 10:
                applyFlag();
                return unit;
            case 11:
                applyFlag();
                return unit;
            case 12:
                applyFlag();
                return unit;
            case 13:
                applyFlag();
                return unit;
            case 14:
                applyFlag();
                return unit;
            case 15:
                applyFlag();
                return unit;
            case 16:
                applyFlag();
                return unit;
            case 17:
                applyFlag();
                return unit;
            case 18:
                applyFlag();
                return unit;
            case 19:
                applyFlag();
                return unit;
            case 20:
                applyFlag();
                return unit;
            case 21:
                applyFlag();
                return unit;
            case 22:
                applyFlag();
                return unit;
            case 23:
                applyFlag();
                return unit;
            case 24:
                applyFlag();
                return unit;
            case 25:
                applyFlag();
                return unit;
            case 26:
                applyFlag();
                return unit;
            case 27:
                applyFlag();
                return unit;
            case 28:
                applyFlag();
                return unit;
            // An unknown action is still handled, by applyFlag's own default branch.
            default:
                applyFlag();
                return unit;
        }
    }
}
