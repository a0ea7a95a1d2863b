package app.color;

/**
 * The icon of a slider setting's header row (app.color.WeightedOptionRow), as the content of the
 * AnimatedContent keyed by the icon: the icon in the row's colour, padded at the top by the row's
 * padding. No icon, no node.
 */
public final class IconContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final long tint;
    public final float padding;

    public IconContent(long tint, float padding) {
        super(4);
        this.tint = tint;
        this.padding = padding;
    }

    @Override
    public final Object s(Object scope, Object icon, Object composer, Object changed) {
        if (icon != null) {
            h0.p_2 modifier = androidx.compose.foundation.layout.a_2.z(h0.m_2.b, 0.0F, padding, 0.0F, 0.0F, 13);
            S.N1_2.b(icon, null, modifier, tint, composer, 0, 4);
        }
        return Z6.o_2.a;
    }
}
