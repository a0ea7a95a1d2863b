// Stands in for Compose foundation's LazyGridIntervalContent under the shrunk name y.o_2: P is items(count, key, span, contentType, itemContent); x.j_2 is it.
package y;

public interface o_2 {
    void P(int count, Object key, Object span, Object contentType, Object itemContent);
}
