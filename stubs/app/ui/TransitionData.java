// Stands in for Compose surface and Material3 slider helpers under the merged name app.ui.TransitionData:
// withBackground is modifiers.ColorUtils's surface modifier, slider the app's valueSlider (app.utils.ColorUtils).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TransitionData {
    private TransitionData() {
    }

    /** A surface modifier: background in a shape (modifiers.ColorUtils.withBackground). */
    public static uitree.Mod withBackground(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return modifiers.ColorUtils.withBackground(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** Slider(value, onValueChange, modifier, onValueChangeFinished, valueRange, colors, steps, enabled, thumb, track). */
    public static void slider(float value, Function1 onValueChange, Object modifier, m7.a_2 onValueChangeFinished,
            Object range, Object colors, int steps, boolean enabled, Object thumb, Object track, Object composer,
            int changed, int defaults) {
        app.utils.ColorUtils.valueSlider(value, onValueChange::invoke, modifier, onValueChangeFinished, range, colors,
                steps, enabled, thumb, track, composer, changed, defaults);
    }
}
