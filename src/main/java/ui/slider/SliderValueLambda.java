/*
 * One lambda class holds two bodies, chosen by the constructor used. Built with value ranges, d()
 * maps fraction through transform and writes the result into valueState, skipping small changes
 * and applying the change only when allowedRange's h accepts the current value. Built with list
 * state, d() works out how far a list has scrolled as a share of its item count and returns it.
 * That share is rescaled when progress is below fraction, and M8.a_2.v on reversedState picks
 * between a direct and a mirrored form.
 */
package ui.slider;

import V.k0_2;
import V.w1_2;

import app.coroutine2.l7_2;

import app.paging.B_2;
import app.paging.C_2;
import app.paging.M;
import app.paging.y_2;

public final class SliderValueLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    // Selects which of the two lambda bodies in d() runs.
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final float fraction;
    public final w1_2 state;
    public final Object tertiary;

    public SliderValueLambda(t7.c_2 valueRange, m7.k_2 transform, float fraction, k0_2 valueState, t7.c_2 allowedRange) {
        super(0);
        // A classId of 0 selects the range-update body in d().
        this.classId = 0;
        this.primary = valueRange;
        this.secondary = transform;
        this.fraction = fraction;
        this.state = valueState;
        this.tertiary = allowedRange;
    }

    /** The same values as SliderKt.SliderTrack passes them. */
    public SliderValueLambda(ranges.ClosedFloatRange valueRange, kotlin.jvm.functions.Function1 transform, float fraction, k0_2 valueState, ranges.ClosedFloatRange allowedRange) {
        // A transform that is not already an m7.k_2 is wrapped in a reference to its invoke, so
        // d() can always cast secondary to m7.k_2.
        this((t7.c_2) valueRange, transform instanceof m7.k_2 ? (m7.k_2) transform : transform::invoke, fraction, valueState, (t7.c_2) allowedRange);
    }

    public SliderValueLambda(M listState, w1_2 itemState, float fraction, w1_2 progressState, w1_2 reversedState) {
        super(0);
        // Any nonzero classId selects the scroll body. Here secondary holds progressState and
        // state holds reversedState, a different use of those fields than in the first
        // constructor.
        this.classId = 1;
        this.primary = listState;
        this.tertiary = itemState;
        this.fraction = fraction;
        this.secondary = progressState;
        this.state = reversedState;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0: {
                t7.d_2 range = (t7.c_2) this.primary;
                // Only updates when the change exceeds a thousandth of the range.
                float minDelta = (((Number) range.j()).floatValue() - ((Number) range.i()).floatValue()) / 1000;
                float newValue = ((Number) ((m7.k_2) this.secondary).n(Float.valueOf(this.fraction))).floatValue();
                k0_2 mutableState = (k0_2) this.state;
                // Both checks use the value held before the update; the new value itself is not
                // passed to h.
                if (Math.abs(newValue - ((Number) mutableState.getValue()).floatValue()) > minDelta && ((t7.c_2) this.tertiary).h((Comparable) mutableState.getValue())) {
                    mutableState.setValue(Float.valueOf(newValue));
                }
                return Z6.o_2.a;
            }
            default: {
                M listState = (M) this.primary;
                y_2 layoutInfo = listState.j();
                w1_2 itemState = (w1_2) this.tertiary;
                w1_2 progressState = (w1_2) this.secondary;
                B_2 measureResult = (B_2) layoutInfo;
                float result = 0.0f;
                // With m at zero or an empty j list, the result stays 0, which also keeps the
                // division by m below from running.
                if (measureResult.m != 0 && !measureResult.j.isEmpty()) {
                    x.o_2 item = (x.o_2) itemState.getValue();
                    if (item != null) {
                        C_2 measuredItem = (C_2) item;
                        float index = measuredItem.a;
                        int scrollOffset = listState.i();
                        int itemSize = measuredItem.p;
                        // The partial offset within the item is added to its index, then the sum
                        // is divided by m. For example, index 3, offset 50, item size 200 and m 10
                        // give (0.25 + 3) / 10 = 0.325. A zero item size drops the partial part.
                        float scrolled = ((itemSize == 0 ? 0.0f : (float) scrollOffset / itemSize) + index) / measureResult.m;
                        // remaining is 1 minus progress, passed through l7_2.l with the bounds 0
                        // and 1.
                        float remaining = l7_2.l(1.0f - ((Number) progressState.getValue()).floatValue(), 0.0f, 1.0f);
                        // At or past fraction, the result is either scrolled as is or remaining -
                        // scrolled.
                        if (((Number) progressState.getValue()).floatValue() >= this.fraction) {
                            result = M8.a_2.v(this.state) ? remaining - scrolled : scrolled;
                        } else {
                            float scale = 1.0f - this.fraction;
                            // Below fraction, both forms are multiplied by (1 - fraction) /
                            // remaining. For example, fraction 0.2, progress 0.5 and scrolled
                            // 0.325 give 0.325 * 0.8 / 0.5 = 0.52.
                            result = M8.a_2.v(this.state) ? (remaining - scrolled) * scale / remaining : scrolled * scale / remaining;
                        }
                    }
                }
                return Float.valueOf(result);
            }
        }
    }
}
