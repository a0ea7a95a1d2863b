// Stands in for Material3's SliderState under the name the files give it (app.color): the slider's value,
// range and steps, its snapped value, the track's measured widths and the drag offsets, in served snapshot state.
package app.color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderState {
    public final int steps;
    public Function0 onValueChangeFinished;
    public final t7.c_2 valueRange;
    /** Where each tick lies along the track, 0..1 (steps interior ticks and both ends; empty with no steps). */
    public final float[] tickFractions;
    /** Set by the slider's owner on each pass: when set, it takes new values instead of the state. */
    public Function1 onValueChange;
    public boolean isRtl;
    public final V.c1_2 valueState;
    public final V.c1_2 totalWidth = new V.c1_2(0.0f);
    public final V.c1_2 thumbWidth = new V.c1_2(0.0f);
    public final V.c1_2 rawOffset;
    public final V.c1_2 pressOffset = new V.c1_2(0.0f);
    public final V.s0_2 isDraggingState = new V.s0_2(Boolean.FALSE, (androidx.compose.runtime.SnapshotMutationPolicy) V.z1_2.a);
    /** Run when a drag or press ends: reports the finished change unless a drag is still going on. */
    public final Function0 onGestureEnd = () -> {
        if (!(Boolean) isDraggingState.getValue() && onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    };

    public SliderState(float value, int steps, Function0 onValueChangeFinished, t7.c_2 valueRange) {
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.tickFractions = tickFractions(steps);
        this.valueState = new V.c1_2(value);
        this.rawOffset = new V.c1_2(0.0f);
    }

    private float start() {
        return valueRange.getStart();
    }

    private float end() {
        return valueRange.getEndInclusive();
    }

    /** The value, clamped into the range and snapped to the nearest tick. */
    public void setValue(float value) {
        float clamped = Math.max(start(), Math.min(end(), value));
        valueState.g(snap(clamped, tickFractions, start(), end()));
    }

    public float getValue() {
        return valueState.f();
    }

    /** The value as a fraction of the range, 0..1. */
    public float getFraction() {
        return fraction(start(), end(), Math.max(start(), Math.min(end(), valueState.f())));
    }

    public float valueFraction() {
        return getFraction();
    }

    /**
     * A drag moved the thumb by delta pixels (and by the press offset a press left): the thumb's offset along
     * the track, snapped to a tick, gives the new value, which goes to onValueChange or into the state.
     */
    public void dispatchDelta(float delta) {
        float maxPx = Math.max(totalWidth.f() - thumbWidth.f() / 2.0f, 0.0f);
        float minPx = Math.min(thumbWidth.f() / 2.0f, maxPx);
        rawOffset.g(rawOffset.f() + delta + pressOffset.f());
        pressOffset.g(0.0f);
        float offset = snap(rawOffset.f(), tickFractions, minPx, maxPx);
        float value = l4.A_2.y(start(), end(), fraction(minPx, maxPx, offset));
        if (value != valueState.f()) {
            if (onValueChange != null) {
                onValueChange.invoke(value);
            } else {
                setValue(value);
            }
        }
    }

    private static float[] tickFractions(int steps) {
        if (steps == 0) {
            return new float[0];
        }
        float[] fractions = new float[steps + 2];
        for (int i = 0; i < fractions.length; i++) {
            fractions[i] = i / (float) (steps + 1);
        }
        return fractions;
    }

    private static float fraction(float a, float b, float pos) {
        float f = b - a == 0.0f ? 0.0f : (pos - a) / (b - a);
        return Math.max(0.0f, Math.min(1.0f, f));
    }

    private static float snap(float current, float[] ticks, float minPx, float maxPx) {
        if (ticks.length == 0) {
            return current;
        }
        float best = ticks[0];
        for (float tick : ticks) {
            if (Math.abs(l4.A_2.y(minPx, maxPx, tick) - current) < Math.abs(l4.A_2.y(minPx, maxPx, best) - current)) {
                best = tick;
            }
        }
        return l4.A_2.y(minPx, maxPx, best);
    }
}
