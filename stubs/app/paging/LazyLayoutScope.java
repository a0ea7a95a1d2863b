// Stands in for Compose foundation's LazyListScope under the name app.paging.LazyLayoutScope: x.j_2 is it.
package app.paging;

public interface LazyLayoutScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
