// Stands in for the snapshot state update extension the files call (MutableFloatState.update { ... }): sets the value the function makes from the current one.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class StateUtils {
    private StateUtils() {
    }

    public static void update(androidx.compose.runtime.MutableFloatState state, Function1 transform) {
        state.setFloatValue(((Number) transform.invoke(state.getFloatValue())).floatValue());
    }
}
