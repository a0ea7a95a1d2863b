// Stands in for kotlinx.coroutines' asStateFlow and CoroutineScope(context) under the name kit.CoroutineKit.
package kit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import stateflows.ReadOnlyFlow;

public final class CoroutineKit {
    private CoroutineKit() {
    }

    public static ReadOnlyFlow readOnly(MutableStateFlow flow) {
        return new ReadOnlyFlow(flow);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
