/*
 * Stores the arguments of one SliderKt.SliderThumb call and replays it when m is called with a
 * composer, setting the low bit of $$changed and casting $modifier to ui.Modifier on the way.
 */
package ui.slider;

import V.t_2;

public final class SliderThumbComposable extends kotlin.jvm.internal.Lambda implements m7.n_2 {

    public final float $height;
    public final SliderColors $colors;
    public final boolean $enabled;
    public final h0.p_2 $modifier;
    public final int $$changed;
    public final float $width;

    public SliderThumbComposable(h0.p_2 modifier, float width, float height, SliderColors colors, boolean enabled, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        SliderKt.SliderThumb((ui.Modifier) this.$modifier, this.$width, this.$height, this.$colors, this.$enabled, composer, t_2.p(this.$$changed | 1));
        return Z6.o_2.a;
    }
}
