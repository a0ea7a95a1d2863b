// Stands in for Compose foundation's LazyListScope as the files name it (lazy.LazyListContent): x.j_2, the list's interval content, is one.
package lazy;

public interface LazyListContent {
    void items(int count, Object key, Object contentType, Object itemContent);
}
