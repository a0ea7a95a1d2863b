// Stands in for Compose UI's AsyncFontListLoader: the fonts still to load, the interim typeface, the request, the
// cache, the callback for a loaded one and the loader.
package app.font;

public final class FontLoadState {
    public final java.util.List fonts;
    public Object current;
    public final FontLoadRequest request;
    public final FontCache cache;
    public final kotlin.jvm.functions.Function1 onAsyncLoad;
    public final FontLoader loader;

    public FontLoadState(java.util.List fonts, Object current, FontLoadRequest request, FontCache cache,
            kotlin.jvm.functions.Function1 onAsyncLoad, FontLoader loader) {
        this.fonts = fonts;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoad = onAsyncLoad;
        this.loader = loader;
    }

    /** Loads the pending fonts in order; the first that loads replaces the interim typeface and is handed on. */
    public void load() {
        for (Object font : fonts) {
            Object typeface;
            try {
                typeface = ((AndroidFontLoader) loader).load((FontItem) font);
            } catch (Throwable e) {
                typeface = null;
            }
            FontCache.store(cache, (FontItem) font, loader, typeface);
            if (typeface != null) {
                current = typeface;
                onAsyncLoad.invoke(new ResolvedFont(typeface, true));
                return;
            }
        }
    }
}
