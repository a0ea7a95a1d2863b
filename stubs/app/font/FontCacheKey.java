// Stands in for Compose UI's AsyncTypefaceCache.Key: the font (and its loader's cache key, none here).
package app.font;

public final class FontCacheKey {
    public final FontItem font;

    public FontCacheKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && java.util.Objects.equals(font, ((FontCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
