// Stands in for Compose colour/surface helpers and the snapshot-state update under the merged name util.ColorUtils;
// imagePreview is the app's own composable (the drawing screen's image preview), written for real.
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

    /**
     * The app's image preview (AnimatedScreenContent's preview branch): the image shown, over the source
     * picture, with the preview's values and its two change callbacks kept on the node. Emits stand-in UI
     * nodes (stubs/README.md).
     */
    public static void imagePreview(Object image, Object source, java.util.List items, float secondValue, boolean sixthFlag,
            float amount, Object onChange, float firstValue, boolean fourthFlag, Object modifier, Object onFirstChange,
            boolean fifthFlag, Object composer, int changed, int changed1, int defaults) {
        Mod mod = Mod.of(modifier).then(new uitree.Element("image", image)).then(new uitree.Element("source", source))
                .then(new uitree.Element("items", items)).then(new uitree.Element("values", java.util.Arrays.asList(firstValue, secondValue, amount)))
                .then(new uitree.Element("flags", java.util.Arrays.asList(fourthFlag, fifthFlag, sixthFlag)))
                .then(new uitree.Element("onChange", onChange)).then(new uitree.Element("onFirstChange", onFirstChange));
        uitree.Composers.emit(composer, "ImagePreview", mod);
    }
}
