// Stands in for Compose UI's TextStyle under the name text.TextStyle: its span style's colour.
package text;

public final class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(long color) {
        this.spanStyle = new SpanStyle(color);
    }

    /** Compose UI's SpanStyle: the text colour. */
    public static final class SpanStyle {
        public final long color;

        public SpanStyle(long color) {
            this.color = color;
        }
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, ..., lineHeight, ...) of base with the defaults of
     * mask: the stand-in keeps only the colour, so the copy is base.
     */
    public static TextStyle copy(int mask, int mask2, long color, long fontSize, long letterSpacing, long lineHeight,
                                 Object p6, TextStyle base, Object p8, font.FontWeight fontWeight, Object p10) {
        return base;
    }
}
