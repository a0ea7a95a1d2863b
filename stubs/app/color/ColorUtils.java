// Stands in for Compose's colour lerp and the snapshot-state update under the merged name app.color.ColorUtils.
package app.color;

import kotlin.jvm.functions.Function1;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Sets a state to what the function makes of its current value. */
    public static void update(compose.MutableState state, Function1 function) {
        state.setValue(function.invoke(state.getValue()));
    }

    /** The colour fraction of the way from start to stop. */
    public static long lerp(float fraction, long start, long stop) {
        return colors.ColorUtils.lerp(fraction, start, stop);
    }
}
