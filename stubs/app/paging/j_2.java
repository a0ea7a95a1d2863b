// Stands in for Compose foundation's LazyListScope under the name app.paging.j_2: x.j_2 is it.
package app.paging;

public interface j_2 {
    /** items(count, key, contentType, itemContent). */
    void Q(int count, Object key, Object contentType, Object itemContent);
}
