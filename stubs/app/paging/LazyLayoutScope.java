// Stands in for Compose foundation's LazyListScope under the name app.paging.LazyLayoutScope: x.j_2 is it.
package app.paging;

public interface LazyLayoutScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** The item count, an item's key and content type as the lazy list's interval content gives them (none here). */
    default int getCount() {
        return 0;
    }

    default Object getKey(int index) {
        return null;
    }

    default Object getContentType(int index) {
        return null;
    }
}
