// Stands in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult: a loaded typeface, or null for a font that failed.
package app.font;

public final class FontCacheValue {
    public final Object value;

    public FontCacheValue(Object value) {
        this.value = value;
    }
}
