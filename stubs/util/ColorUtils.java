// Stands in for Compose colour/surface helpers and the snapshot-state update under the merged name util.ColorUtils.
package util;

import kotlin.jvm.functions.Function1;
import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Sets a state to what the function makes of its current value. */
    public static void update(compose.MutableState state, Function1 function) {
        state.setValue(function.invoke(state.getValue()));
    }

    /** update under the other name the files call it by. */
    public static void updateState(compose.MutableState state, Function1 function) {
        update(state, function);
    }

    /** color moved fraction of the way towards the scheme's accent (colors.ColorUtils.blend). */
    public static long blendColor(app.ui4.ThemeColors2 scheme, float fraction, long color) {
        return colors.ColorUtils.blend(scheme, fraction, color);
    }

    /** A surface's modifier (colors.ColorUtils.background). */
    public static Mod styledBackground(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** Adds a listener to a listener list (the collection's add). */
    public static void addListener(java.util.Collection collector, Function1 listener) {
        collector.add(listener);
    }
}
