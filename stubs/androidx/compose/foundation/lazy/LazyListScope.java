// Stands in for Compose foundation's LazyListScope under its own name (x.j_2 is the scope a LazyColumn fills).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
