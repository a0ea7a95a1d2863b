/*
 * Function applied to a SwipeState and chosen by type. Type 0 stores a Density on the state, and
 * any other type treats its argument as a drag delta on the offset.
 */
package app.popup;

import unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class AnchorsUpdater extends Lambda implements Function1 {
    public final int type;
    public final SwipeState state;

    public AnchorsUpdater(SwipeState state, int type) {
        super(1);
        this.type = type;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        SwipeState swipeState;
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        swipeState = state;
        switch (type) {
            case 0: {
                // Type 0 expects a non-null Density, and a null argument fails the parameter
                // check.
                Density density = (Density)arg;
                Intrinsics.checkNotNullParameter(density, "it");
                swipeState.setDensity(density);
                return unit;
            }
            default: {
                float delta = ((Number)arg).floatValue();
                Float current = (Float)swipeState.getOffset().getValue();
                // A null offset counts as 0, and the sum is clamped into [minOffset, maxOffset].
                // For example, offset 100 with delta -150 and a range of 0..800 becomes 0.
                Float offset = RangesKt.coerceIn((current != null ? current.floatValue() : 0.0f) + delta, ((Number)swipeState.getMinOffset().getValue()).floatValue(), ((Number)swipeState.getMaxOffset().getValue()).floatValue());
                swipeState.getOffset().setValue(offset);
                return unit;
            }
        }
    }
}
