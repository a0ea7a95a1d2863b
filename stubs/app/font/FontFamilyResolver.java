// Stands in for Compose UI's FontListFontFamilyTypefaceAdapter: the async typeface cache and the scope that loads
// pending fonts.
package app.font;

public final class FontFamilyResolver {
    public final FontCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontFamilyResolver(FontCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
