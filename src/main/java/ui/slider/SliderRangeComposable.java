/*
 * Holds the arguments of one SliderKt.SliderLayout call, including the defaults mask, and replays
 * that call from m with the composer it is given. It has the same shape as the tick and thumb
 * holders, except that $$default is passed last.
 */
package ui.slider;

import V.t_2;

import java.util.List;

import app.scroll2.SliderState;

public final class SliderRangeComposable extends kotlin.jvm.internal.Lambda implements m7.n_2 {

    public final boolean $active;
    public final float $height;
    public final List $marks;
    public final SliderColors $colors;
    public final float $offset;
    public final float $inset;
    public final boolean $selected;
    public final SliderState $style;
    public final h0.p_2 $modifier;
    public final int $$changed;
    public final float $radius;
    public final float $width;
    public final int $$changed1;
    public final int $$default;
    public final boolean $enabled;

    /**
     * The parameter order differs from the field order but matches the argument order of the
     * SliderLayout call in m, so keep the two in step when adding parameters.
     */
    public SliderRangeComposable(boolean enabled, float width, float height, float radius, List marks, SliderColors colors, float offset, float inset, boolean active, boolean selected, SliderState style, h0.p_2 modifier, int changed, int changed1, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$width = width;
        this.$height = height;
        this.$radius = radius;
        this.$marks = marks;
        this.$colors = colors;
        this.$offset = offset;
        this.$inset = inset;
        this.$active = active;
        this.$selected = selected;
        this.$style = style;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets its low bit set; $$changed1 is wrapped in t_2.p unchanged, and
        // $$default bypasses t_2.p entirely. $modifier is cast to ui.Modifier at call time.
        SliderKt.SliderLayout(this.$enabled, this.$width, this.$height, this.$radius, this.$marks, this.$colors, this.$offset, this.$inset, this.$active, this.$selected, this.$style, (ui.Modifier) this.$modifier, composer, t_2.p(this.$$changed | 1), t_2.p(this.$$changed1), this.$$default);
        return Z6.o_2.a;
    }
}
