// Stands in for a shrunk state helper: MutableState's update (the value becomes function(value)).
package stateutil;

import kotlin.jvm.functions.Function1;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static void update(androidx.compose.runtime.MutableState state, Function1 function) {
        state.setValue(function.invoke(state.getValue()));
    }
}
