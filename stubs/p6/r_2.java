// Stands in for Material3's slider layout restart block under the shrunk name p6.r_2: recomposes
// SliderDefaults.SliderLayout with the same arguments.
package p6;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final h0.p_2 modifier;
    private final app.color.SliderState state;
    private final boolean enabled;
    private final v.m_2 interactionSource;
    private final m7.o_2 thumb;
    private final m7.o_2 track;
    private final int changed;

    public r_2(h0.p_2 modifier, app.color.SliderState state, boolean enabled, v.m_2 interactionSource, m7.o_2 thumb, m7.o_2 track,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.color.SliderDefaults.SliderLayout(modifier, state, enabled, interactionSource, thumb, track,
                compose.ComposerImpl.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
