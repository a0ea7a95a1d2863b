// Stands in for Compose foundation's PagerLazyLayoutItemProvider under the shrunk name x.q_2: the pager state,
// the interval content (x.j_2), the page scope and the key index map of the nearest range.
package x;

public class q_2 {
    public final M a;
    public final j_2 b;
    public final d_2 c;
    public final app.ui.core.e0_2 d;

    public q_2(M state, j_2 intervalContent, d_2 scope, app.ui.core.e0_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = scope;
        this.d = keyIndexMap;
    }
}
