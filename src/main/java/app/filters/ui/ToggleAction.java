/*
 * Zero-argument callback that writes a value into a MutableState, with the value chosen by
 * variant. Most variants write Boolean.TRUE or Boolean.FALSE. Variants 1 and 2 clear the state to
 * null, variant 3 flips the current Boolean, and variant 14 delegates to GalleryUiKt.setFlagState.
 * invoke calls apply in every case and returns Unit, so its own switch decides nothing.
 */
package app.filters.ui;

import app.core3.GalleryUiKt;
import compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    /**
     * Set at construction. The values 0 to 28 select a case in apply; any other value falls to the
     * default, which writes FALSE.
     */
    public final int variant;
    /**
     * Each invocation overwrites this state. Repeated calls leave the same value each time, except
     * in variant 3.
     */
    public final MutableState state;

    public ToggleAction(MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls apply, so the branching happens only in apply.
        switch (this.variant) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            case 2:
                apply();
                return unit;
            case 3:
                apply();
                return unit;
            case 4:
                apply();
                return unit;
            case 5:
                apply();
                return unit;
            case 6:
                apply();
                return unit;
            case 7:
                apply();
                return unit;
            case 8:
                apply();
                return unit;
            case 9:
                apply();
                return unit;
            case 10:
                apply();
                return unit;
            case 11:
                apply();
                return unit;
            case 12:
                apply();
                return unit;
            case 13:
                apply();
                return unit;
            case 14:
                apply();
                return unit;
            case 15:
                apply();
                return unit;
            case 16:
                apply();
                return unit;
            case 17:
                apply();
                return unit;
            case 18:
                apply();
                return unit;
            case 19:
                apply();
                return unit;
            case 20:
                apply();
                return unit;
            case 21:
                apply();
                return unit;
            case 22:
                apply();
                return unit;
            case 23:
                apply();
                return unit;
            case 24:
                apply();
                return unit;
            case 25:
                apply();
                return unit;
            case 26:
                apply();
                return unit;
            case 27:
                apply();
                return unit;
            case 28:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }

    public final void apply() {
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = Boolean.FALSE;
        MutableState state = this.state;
        // Variants 0, 5, 6, 9, 10, 12, 13, 18, 19, 21, 22, 27 and 28 write FALSE. Variants 4, 7,
        // 8, 11, 15, 16, 17, 20 and 23 to 26 write TRUE.
        switch (this.variant) {
            case 0:
                state.setValue(bool2);
                return;
            case 1:
                // Variants 1 and 2 write null, so code reading this state must handle a missing
                // value.
                state.setValue(null);
                return;
            case 2:
                state.setValue(null);
                return;
            case 3:
                // Reads, negates and writes back: TRUE becomes FALSE and FALSE becomes TRUE. The
                // state must hold a non-null Boolean. A null throws NullPointerException when
                // unboxed, and another type throws ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 4:
                state.setValue(bool);
                return;
            case 5:
                state.setValue(bool2);
                return;
            case 6:
                state.setValue(bool2);
                return;
            case 7:
                state.setValue(bool);
                return;
            case 8:
                state.setValue(bool);
                return;
            case 9:
                state.setValue(bool2);
                return;
            case 10:
                state.setValue(bool2);
                return;
            case 11:
                state.setValue(bool);
                return;
            case 12:
                state.setValue(bool2);
                return;
            case 13:
                state.setValue(bool2);
                return;
            case 14:
                // The only variant that does not write directly; the change goes through
                // GalleryUiKt.setFlagState with false.
                GalleryUiKt.setFlagState(state, false);
                return;
            case 15:
                state.setValue(bool);
                return;
            case 16:
                state.setValue(bool);
                return;
            case 17:
                state.setValue(bool);
                return;
            case 18:
                state.setValue(bool2);
                return;
            case 19:
                state.setValue(bool2);
                return;
            case 20:
                state.setValue(bool);
                return;
            case 21:
                state.setValue(bool2);
                return;
            case 22:
                state.setValue(bool2);
                return;
            case 23:
                state.setValue(bool);
                return;
            case 24:
                state.setValue(bool);
                return;
            case 25:
                state.setValue(bool);
                return;
            case 26:
                state.setValue(bool);
                return;
            case 27:
                state.setValue(bool2);
                return;
            case 28:
                state.setValue(bool2);
                return;
            default:
                // Reached by any variant outside 0 to 28, including negative values.
                state.setValue(bool2);
                return;
        }
    }
}
