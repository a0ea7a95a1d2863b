// Stands in for kotlinx.coroutines' MutableStateFlow(value) (StateFlowKt) and kotlin's listOf(...) (CollectionsKt) under the name kit.BuilderKit.
package kit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BuilderKit {
    private BuilderKit() {
    }

    public static MutableStateFlow mutableFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
