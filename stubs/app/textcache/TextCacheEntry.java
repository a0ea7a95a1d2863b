// Stands in for Compose foundation's MinLinesConstrainer cache (renamed copy): what a text measure is reused for.
package app.textcache;

public final class TextCacheEntry {
    /** The shared last entry. */
    public static TextCacheEntry lastEntry;

    public final app.units.LayoutDirection layoutDirection;
    public final Object typeface;
    public final app.units.Density density;
    public final app.font.FontResolver fontResolver;

    public TextCacheEntry(app.units.LayoutDirection layoutDirection, Object typeface, app.units.Density density,
            app.font.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.typeface = typeface;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
