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
}
