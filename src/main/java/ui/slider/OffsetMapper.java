/*
 * Maps a slider value to a pixel position as a one-argument function reference. It reads the value
 * range and the two bound holders at call time, so bound changes made after construction are used.
 */
package ui.slider;

import kotlin.jvm.functions.Function1;
import jvm.FunctionOwner;
import jvm.FunctionReference;
import jvm.ModuleScope;
import ranges.ClosedFloatRange;
import kotlin.ranges.ClosedRange;
import app.coroutine2.ValueUtilKt;

public final class OffsetMapper extends FunctionReference implements Function1 {

    public final ModuleScope startBound;

    public final ModuleScope endBound;

    public final ClosedFloatRange valueRange;

    public OffsetMapper(ClosedFloatRange valueRange, ModuleScope startBound, ModuleScope endBound) {
        // Arity 1; invoke does not read the name and signature strings passed here.
        super(1, FunctionOwner.class, "scaleToOffset", "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.valueRange = valueRange;
        this.startBound = startBound;
        this.endBound = endBound;
    }

    // Maps a value of the range linearly onto the span between the two bounds
    @Override
    public final Object invoke(Object obj) {
        float value = ((Number) obj).floatValue();
        ClosedRange range = this.valueRange;
        float rangeStart = ((Number) range.getStart()).floatValue();
        float rangeEnd = ((Number) range.getEndInclusive()).floatValue();
        float start = this.startBound.value;
        float end = this.endBound.value;
        float span = rangeEnd - rangeStart;
        // Example: range 0 to 100, bounds 10 to 290 and value 50 give fraction 0.5 and offset 150;
        // values outside the range clamp to a bound, and an empty range maps to the start bound.
        float fraction = ValueUtilKt.coerceInFloat(span == 0.0f ? 0.0f : (value - rangeStart) / span, 0.0f, 1.0f);
        float fScaleToOffset = fraction * end + (1 - fraction) * start;
        return Float.valueOf(fScaleToOffset);
    }
}
