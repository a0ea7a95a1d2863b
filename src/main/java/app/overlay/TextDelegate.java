package app.overlay;

/** The inputs a text field lays its text out with; the controller rebuilds it when any of them changes. */
public final class TextDelegate {
    public final K0.e_2 text;
    public final K0.J_2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final X0.b_2 density;
    public final P0.r_2 fontFamilyResolver;
    public final java.util.List placeholders;

    public TextDelegate(K0.e_2 text, K0.J_2 style, int maxLines, int minLines, boolean softWrap, int overflow,
            X0.b_2 density, P0.r_2 fontFamilyResolver, java.util.List placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }
}
