/*
 * Handles a pointer position given as an Offset, and only when isRtl is true. It stores the x
 * coordinate as the new pixel position, mirrored against endBound when reverse is set. It then
 * reports the matching range value and clamped Offset through the callback in valueState and runs
 * onDragFinished if that holds a function. When isRtl is false, the call does nothing and returns
 * Unit.
 */
package ui.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import jvm.ModuleScope;
import kotlin.Unit;
import ranges.ClosedFloatRange;
import kotlin.ranges.ClosedRange;
import compose.MutableState;
import runtime.State;
import shared.AnimatedVisibility;
import app.coroutine2.ValueUtilKt;

public final class DragHandler extends Lambda implements Function1 {

    public final ModuleScope startBound;

    public final MutableState fractionState;

    public final boolean isRtl;

    public final ModuleScope endBound;

    public final State valueState;

    public final State onDragFinished;

    public final ModuleScope targetBound;

    public final boolean reverse;

    public final ClosedFloatRange valueRange;

    public DragHandler(boolean isRtl, MutableState fractionState, boolean reverse, ModuleScope endBound, ModuleScope startBound, State valueState, ModuleScope targetBound, ClosedFloatRange valueRange, State onDragFinished) {
        super(1);
        this.isRtl = isRtl;
        this.fractionState = fractionState;
        this.reverse = reverse;
        this.endBound = endBound;
        this.startBound = startBound;
        this.valueState = valueState;
        this.targetBound = targetBound;
        this.valueRange = valueRange;
        this.onDragFinished = onDragFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((Offset) obj).packedValue;
        if (this.isRtl) {
            // The raw x is stored unclamped; for example, with reverse set and endBound 290, an x
            // of 100 stores 190.
            this.fractionState.setValue(Float.valueOf(!this.reverse ? Offset.getX(position) : this.endBound.value - Offset.getX(position)));
            // Clamping happens on read, so a position past either end still reports the bound's
            // value.
            float fCoerceInFloat = ValueUtilKt.coerceInFloat(((Number) this.fractionState.getValue()).floatValue(), this.startBound.value, this.endBound.value);
            Function2 function2 = (Function2) this.valueState.getValue();
            float start = this.startBound.value;
            float end = this.endBound.value;
            ClosedRange range = this.valueRange;
            float rangeStart = ((Number) range.getStart()).floatValue();
            float rangeEnd = ((Number) range.getEndInclusive()).floatValue();
            // map the position between the bounds back into the value range
            float span = end - start;
            float fraction = ValueUtilKt.coerceInFloat(span == 0.0f ? 0.0f : (fCoerceInFloat - start) / span, 0.0f, 1.0f);
            // Example: bounds 10 to 290 and position 150 give fraction 0.5, and range 0 to 100
            // then gives 50; equal bounds give fraction 0 and the range start.
            Float scaledValue = fraction * rangeEnd + (1 - fraction) * rangeStart;
            function2.invoke(scaledValue, new Offset(AnimatedVisibility.packOffset(ValueUtilKt.coerceInFloat(((Number) this.fractionState.getValue()).floatValue(), this.startBound.value, this.endBound.value), this.targetBound.value)));
            float thumbSize = SliderKt.ThumbRadius;
            // onDragFinished may hold null, in which case only the value callback runs.
            Function0 function0 = (Function0) this.onDragFinished.getValue();
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
