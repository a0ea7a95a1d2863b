// Stands in for Compose UI's TypefaceRequest: the family, weight, style and synthesis asked for; a cache key.
package app.font;

public final class FontLoadRequest {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontLoadRequest(FontSource source, FontWeight weight, int style, int synthesis) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontLoadRequest)) return false;
        FontLoadRequest o = (FontLoadRequest) other;
        // Keys only on family, weight, style and synthesis, while Compose's TypefaceRequest also
        // compares the loader's cache key.
        return java.util.Objects.equals(source, o.source) && java.util.Objects.equals(weight, o.weight)
                && style == o.style && synthesis == o.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, weight, style, synthesis);
    }
}
