/*
 * Captures every argument of one SliderKt.SliderTicks call so that it can be replayed later as a
 * two-argument function. m receives a composer and an int, ignores the int, and calls SliderTicks
 * again with the stored values. The fields are only read back in m, in the same order the
 * constructor takes them.
 */
package ui.slider;

import V.t_2;

import java.util.List;

public final class SliderBodyComposable extends kotlin.jvm.internal.Lambda implements m7.n_2 {

    public final boolean $enabled;
    public final List $marks;
    public final SliderColors $colors;
    public final float $gap;
    public final float $height;
    public final h0.p_2 $modifier;
    public final boolean $showTicks;
    public final int $$changed;
    public final o0.p_2 $tickBrush;
    public final boolean $tickCount;
    public final float $tickSize;
    public final float $fraction;
    public final float $inset;
    public final int $$changed1;

    public SliderBodyComposable(h0.p_2 modifier, float height, List marks, float gap, float inset, float fraction, boolean enabled, SliderColors colors, boolean tickCount, o0.p_2 tickBrush, float tickSize, boolean showTicks, int changed, int changed1) {
        // super(2) records the arity, which matches the two arguments m takes.
        super(2);
        this.$modifier = modifier;
        this.$height = height;
        this.$marks = marks;
        this.$colors = colors;
        this.$tickBrush = tickBrush;
        this.$gap = gap;
        this.$tickSize = tickSize;
        this.$fraction = fraction;
        this.$inset = inset;
        this.$showTicks = showTicks;
        this.$enabled = enabled;
        this.$tickCount = tickCount;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets its low bit set before going through t_2.p; $$changed1 goes through
        // as is. $modifier and $tickBrush are cast here, so a value of the wrong type fails with
        // ClassCastException at call time rather than at construction.
        SliderKt.SliderTicks((ui.Modifier) this.$modifier, this.$height, this.$marks, this.$gap, this.$inset, this.$fraction, this.$enabled, this.$colors, this.$tickCount, (graphics.Color) this.$tickBrush, this.$tickSize, this.$showTicks, composer, t_2.p(this.$$changed | 1), t_2.p(this.$$changed1));
        return Z6.o_2.a;
    }
}
