// Stands in for Compose UI's TextStyle under the name K0.TextStyle (the magnifier's fitted text): its span style (a),
// whose font size (b) is a packed TextUnit; `a(...)` is copy with a new font size.
package K0;

public final class TextStyle {
    /** SpanStyle: the font size, packed. */
    public static final class Span {
        public final long b;

        public Span(long fontSize) {
            this.b = fontSize;
        }
    }

    public final Span a;

    public TextStyle(long fontSize) {
        this.a = new Span(fontSize);
    }

    /** TextStyle.copy(fontSize = fontSize) of base (the other arguments are defaults, as the mask says). */
    public static TextStyle a(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, TextStyle base, Object fontStyle, Object fontWeight, Object textAlign) {
        return new TextStyle(fontSize);
    }
}
