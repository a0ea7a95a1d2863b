// Stands in for Compose foundation's LazyListScope under the name app.paging.LazyListScopeImpl: x.j_2 is it.
package app.paging;

public interface LazyListScopeImpl {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
