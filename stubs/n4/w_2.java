// Stands in for androidx.customview.poolingcontainer's PoolingContainer under the shrunk name n4.w_2: a(view) is
// the view's listener holder (made on first use), whose a is its list of PoolingContainerListeners (b.b_2).
package n4;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class w_2 {
    private static final Map<android.view.View, Holder> HOLDERS = new WeakHashMap<>();

    private w_2() {
    }

    public static synchronized Holder a(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    /** PoolingContainerListenerHolder: a its listeners. */
    public static final class Holder {
        public final ArrayList<b.b_2> a = new ArrayList<>();
    }
}
