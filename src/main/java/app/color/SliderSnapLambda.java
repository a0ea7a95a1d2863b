/*
 * Turns a requested slider value into a committed one for kind 0, and ends a gesture for other
 * kinds. Kind 0 clamps the value into the state's range and snaps it to the nearest tick when
 * steps are set. It then reports the result through onValueChange, or through setValue when that
 * is null, followed by onValueChangeFinished, and returns whether the value changed.
 */
package app.color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class SliderSnapLambda extends Lambda implements Function1 {
    public final int kind;
    public final SliderState state;

    public SliderSnapLambda(SliderState sliderState, int kind) {
        super(1);
        this.kind = kind;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SliderState sliderState = this.state;
        switch (kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                float coerceInFloat = RangesKt.coerceIn(floatValue, ((Number) sliderState.valueRange.i()).floatValue(), ((Number) sliderState.valueRange.j()).floatValue());
                int steps = sliderState.steps;
                // Snap to the nearest tick when the slider has steps
                if (steps > 0) {
                    // Ticks run from 0 to tickCount inclusive, which covers the interior step
                    // ticks plus both ends: steps 3 over 0..1 gives 0, 0.25, 0.5, 0.75 and 1, and
                    // 0.6 snaps to 0.5.
                    int tickCount = steps + 1;
                    float minDistance = Float.MAX_VALUE;
                    float nearest = coerceInFloat;
                    for (int tick = 0; tick <= tickCount; tick++) {
                        float lerp = l4.A_2.y(((Number) sliderState.valueRange.i()).floatValue(), ((Number) sliderState.valueRange.j()).floatValue(), ((float) tick) / ((float) tickCount));
                        // Using <= means a value exactly halfway between two ticks goes to the
                        // later, higher tick.
                        if (Math.abs(lerp - coerceInFloat) <= minDistance) {
                            minDistance = Math.abs(lerp - coerceInFloat);
                            nearest = lerp;
                        }
                    }
                    coerceInFloat = nearest;
                }
                boolean changed = true;
                if (coerceInFloat != ((Number) sliderState.valueState.f()).floatValue()) {
                    if (coerceInFloat != ((Number) sliderState.valueState.f()).floatValue()) {
                        Function1 onValueChange = sliderState.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(Float.valueOf(coerceInFloat));
                        } else {
                            sliderState.setValue(coerceInFloat);
                        }
                    }
                    Function0 onValueChangeFinished = sliderState.onValueChangeFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                } else {
                    // False tells the caller the value already matched, and in that case neither
                    // callback fires.
                    changed = false;
                }
                return Boolean.valueOf(changed);
            default:
                // Ending a gesture dispatches a zero delta before running onGestureEnd.
                long position = ((n0.c_2) obj).a;
                sliderState.dispatchDelta(0.0f);
                sliderState.onGestureEnd.invoke();
                return Unit.INSTANCE;
        }
    }
}
