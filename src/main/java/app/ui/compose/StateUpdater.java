/*
 * Turns a slider value, a switch value or a list index into a new WatermarkParams and passes it to
 * onUpdate. A variant fixed at construction decides which field changes: 0 to 3 take a Number and
 * go through update, 4 takes a Boolean, and any higher value takes an index into the default type
 * list. Each change is a WatermarkParams.copy of the captured state, so the object keeps nothing
 * between calls, and two quick calls both start from the same captured snapshot.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import watermark.WatermarkParams;
import watermark.WatermarkingType;
import watermark.WatermarkingTypeCompanion;

import widgets.MathUtils;

public final class StateUpdater extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onUpdate;
    public final WatermarkParams state;

    public StateUpdater(int variant, Function1 onUpdate, WatermarkParams state) {
        super(1);
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    /**
     * Each branch puts the new value in one argument slot and zero or null in the others. The last
     * argument is 127 with a single bit cleared, and that bit lines up with the slot that carries
     * the value. For example, 125 is 127 minus 2 for the second float slot. Any variant of 3 or
     * more lands in the default branch.
     */
    public final void update(float value) {
        Function1 function1 = this.onUpdate;
        switch (this.variant) {
            case 0:
                function1.invoke(WatermarkParams.copy(this.state, value, 0.0f, 0, 0.0f, false, 0, null, 126));
                return;
            case 1:
                function1.invoke(WatermarkParams.copy(this.state, 0.0f, value, 0, 0.0f, false, 0, null, 125));
                return;
            case 2:
                // The third slot is an int, so the float is converted with MathUtils.roundToInt
                // before the copy is made.
                int rounded = MathUtils.roundToInt(value);
                function1.invoke(WatermarkParams.copy(this.state, 0.0f, 0.0f, rounded, 0.0f, false, 0, null, 123));
                return;
            default:
                function1.invoke(WatermarkParams.copy(this.state, 0.0f, 0.0f, 0, value, false, 0, null, 119));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onUpdate;
        switch (this.variant) {
            case 0:
                update(((Number) p0).floatValue());
                return unit;
            case 1:
                update(((Number) p0).floatValue());
                return unit;
            case 2:
                update(((Number) p0).floatValue());
                return unit;
            case 3:
                update(((Number) p0).floatValue());
                return unit;
            case 4:
                // An argument that is not a Boolean throws a ClassCastException here, and the same
                // happens for non-Number arguments in the other branches.
                boolean booleanValue = ((Boolean) p0).booleanValue();
                function1.invoke(WatermarkParams.copy(this.state, 0.0f, 0.0f, 0, 0.0f, booleanValue, 0, null, 111));
                return unit;
            default:
                int intValue = ((Number) p0).intValue();
                WatermarkingType.Companion.getClass();
                // The int indexes the list held by WatermarkingTypeCompanion.lazyDefault, and an
                // index outside that list throws IndexOutOfBoundsException. The chosen type goes
                // into the seventh slot, matching mask 63, which is 127 minus 64.
                WatermarkingType watermarkingType = (WatermarkingType) ((List) WatermarkingTypeCompanion.lazyDefault.getValue()).get(intValue);
                function1.invoke(WatermarkParams.copy(this.state, 0.0f, 0.0f, 0, 0.0f, false, 0, watermarkingType, 63));
                return unit;
        }
    }
}
