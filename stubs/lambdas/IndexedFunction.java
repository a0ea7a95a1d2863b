// Stands in for a lazy-grid snapping lambda (kind 19: a line's main-axis size from its items). Nothing is
// measured by the UI stand-in, so a line's size is the largest measured size among its items, 0 for none.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1<Object, Object> {
    private final Object layoutInfo;
    private final int kind;

    public IndexedFunction(Object layoutInfo, int kind) {
        this.layoutInfo = layoutInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        int largest = 0;
        for (Object item : (Iterable<?>) items) {
            if (item instanceof listlayout.ListMeasuredItem) {
                largest = Math.max(largest, ((listlayout.ListMeasuredItem) item).size);
            }
        }
        return largest;
    }
}
