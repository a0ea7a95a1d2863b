// Stands in for Material3's Slider restart block under the name app.color.SliderRestartLambda: recomposes
// SliderDefaults.Slider with the same arguments.
package app.color;

/**
 * Keeps every argument of one slider call. When the composer invokes it, it calls
 * SliderDefaults.Slider again with those arguments, with its first changed mask or-ed with 1.
 */
public final class SliderRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final float value;
    private final m7.k_2 onValueChange;
    private final h0.p_2 modifier;
    private final boolean enabled;
    private final m7.a_2 onValueChangeFinished;
    private final ColorPalette colors;
    private final v.m_2 interactionSource;
    private final int steps;
    private final m7.o_2 thumb;
    private final m7.o_2 track;
    private final t7.c_2 valueRange;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SliderRestartLambda(float value, m7.k_2 onValueChange, h0.p_2 modifier, boolean enabled, m7.a_2 onValueChangeFinished,
            ColorPalette colors, v.m_2 interactionSource, int steps, m7.o_2 thumb, m7.o_2 track, t7.c_2 valueRange, int changed,
            int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SliderDefaults.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
                track, valueRange, compose.ComposerImpl.of(composer), changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
