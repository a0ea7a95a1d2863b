// Stands in for Material3's default slider thumb (SliderDefaults.Thumb) under the name app.color.SliderThumbContent:
// a SliderThumb node (kind 0 from SliderContent, 1 from Slider; both the same thumb).
package app.color;

public final class SliderThumbContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final v.m_2 interactionSource;
    public final ColorPalette colors;
    public final boolean enabled;
    public final int kind;

    public SliderThumbContent(v.m_2 interactionSource, ColorPalette colors, boolean enabled, int kind) {
        super(3);
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object k(Object state, Object composer, Object changed) {
        uitree.Composers.emit(composer, "SliderThumb", uitree.Mod.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
