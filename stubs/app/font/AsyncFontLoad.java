// Stands in for Compose UI's TypefaceResult.Async: an interim typeface while pending fonts load; never cached.
package app.font;

public final class AsyncFontLoad implements FontLoadResult {
    public final FontLoadState state;

    public AsyncFontLoad(FontLoadState state) {
        this.state = state;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
