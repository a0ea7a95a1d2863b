// Stands in for Material3's SliderImpl restart block under the shrunk name app.animation2.I_2: recomposes
// SliderDefaults.SliderContent with the same arguments.
package app.animation2;

public final class I_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.color.SliderState state;
    private final h0.p_2 modifier;
    private final boolean enabled;
    private final app.color.ColorPalette colors;
    private final v.m_2 interactionSource;
    private final m7.o_2 thumb;
    private final m7.o_2 track;
    private final int changed;
    private final int defaults;

    public I_2(app.color.SliderState state, h0.p_2 modifier, boolean enabled, app.color.ColorPalette colors, v.m_2 interactionSource,
            m7.o_2 thumb, m7.o_2 track, int changed, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.color.SliderDefaults.SliderContent(state, modifier, enabled, colors, interactionSource, thumb, track,
                compose.ComposerImpl.of(composer), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
