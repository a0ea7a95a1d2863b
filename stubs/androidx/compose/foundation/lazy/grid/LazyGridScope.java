// Stands in for Compose foundation's LazyGridScope under its own name.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent). */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
