// Stands in for Compose UI's TypefaceResult.Immutable: a final typeface.
package app.font;

public final class ResolvedFont implements FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public ResolvedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
