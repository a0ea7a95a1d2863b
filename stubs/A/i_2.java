// Stands in for Compose foundation's LazyVerticalStaggeredGrid under the shrunk name A.i_2: a node whose
// children are every item the content adds (kept by app.compose.support.ProtocolImpl), nothing laid out.
package A;

import app.compose.support.ProtocolImpl;

public final class i_2 {
    private i_2() {
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content) with a
     * defaults mask.
     */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        uitree.Composers.layout(composer, "LazyVerticalStaggeredGrid", modifier, c -> {
            ProtocolImpl scope = new ProtocolImpl();
            uitree.Calls.call1(content, scope);
            androidx.compose.runtime.Composer served = uitree.Composers.served(c);
            for (int n = 0; n < scope.intervals.size(); n++) {
                ProtocolImpl.Interval interval = scope.intervals.get(n);
                for (int i = 0; i < interval.count; i++) {
                    served.startMovableGroup(-1, java.util.Arrays.asList(n, i));
                    uitree.Calls.call(interval.content, new Object[] {uitree.Scopes.INSTANCE, i, compose.ComposerImpl.of(served), 0});
                    served.endMovableGroup();
                }
            }
        });
    }
}
