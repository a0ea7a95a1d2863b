// Stands in for Material's ScrollableTabData under the shrunk name S.K2_2: the tab row's scroll state and
// the scope it animates the scroll to the selected tab in (nothing is measured, so it never scrolls).
package S;

public final class K2_2 {
    public final s.c1_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public K2_2(s.c1_2 scrollState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
