/*
 * Receives an index and an n0.c_2 offset as a Kotlin Function2. It calls g with the index on the
 * $trackWidthPx state, then stores the offset in $trackWidthState$delegate. $kind is kept, but all
 * three switch branches run the same steps in the same order.
 */
package app.collect;

import V.e1_2;
import V.i0_2;
import V.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeHandler extends Lambda implements Function2 {
    /**
     * Declared as i0_2 but cast to e1_2 on every call, so any other implementation throws
     * ClassCastException.
     */
    public final i0_2 $trackWidthPx;
    public final k0_2 $trackWidthState$delegate;
    public final int $kind;

    public ValueChangeHandler(i0_2 trackWidthPx, k0_2 trackWidthState, int kind) {
        super(2);
        this.$kind = kind;
        this.$trackWidthPx = trackWidthPx;
        this.$trackWidthState$delegate = trackWidthState;
    }

    public final void applyValue(long bounds, int index) {
        k0_2 state;
        switch (this.$kind) {
            case 0:
                ((e1_2) this.$trackWidthPx).g(index);
                state = this.$trackWidthState$delegate;
                state.setValue(new n0.c_2(bounds));
                break;
            case 1:
                ((e1_2) this.$trackWidthPx).g(index);
                state = this.$trackWidthState$delegate;
                state.setValue(new n0.c_2(bounds));
                break;
            default:
                ((e1_2) this.$trackWidthPx).g(index);
                state = this.$trackWidthState$delegate;
                state.setValue(new n0.c_2(bounds));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
            case 1:
            default:
                int intValue = ((Number) obj).intValue();
                long value = ((n0.c_2) obj2).a;
                // The arguments swap places here: invoke receives the index first, while
                // applyValue takes the packed offset first.
                applyValue(value, intValue);
                return unit;
        }
    }
}
