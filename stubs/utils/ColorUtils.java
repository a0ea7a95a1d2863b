// Stands in for Compose surface modifiers and the snapshot-state update under the merged name utils.ColorUtils. Also the app's own actionHeader (at the end).
package utils;

import kotlin.jvm.functions.Function1;
import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** A surface modifier (colors.ColorUtils.background). */
    public static Mod surface(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** A surface modifier (colors.ColorUtils.background). */
    public static Mod container(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** Sets a state to what the function makes of its current value. */
    public static void updateState(compose.MutableState state, Function1 function) {
        state.setValue(function.invoke(state.getValue()));
    }

    /** Sets a state to what the function makes of its current value. */
    public static void dispatch(compose.MutableState state, Function1 function) {
        state.setValue(function.invoke(state.getValue()));
    }

    /** Sets a state to what the function makes of its current value. */
    public static void observe(compose.MutableState state, Function1 function) {
        state.setValue(function.invoke(state.getValue()));
    }

    /**
     * The app's own: the background-removal pane's prompt while nothing is picked (app.flow2.AnimatedPaneContent;
     * no file holds its body): a card with the "Pick an image" text; a click runs onClick. The third argument is
     * left at its default (null) by its caller.
     */
    public static void actionHeader(Object modifier, kotlin.jvm.functions.Function0 onClick, Object third, Object composer,
            int changed, int defaults) {
        uitree.Composers.emit(composer, "PickImageCard", Mod.of(modifier).then(new uitree.Semantics(
                app.ui.nav.Updater.stringResource(app.R.string.picker_default_title, composer), null))
                .then(new uitree.Clickable(onClick, true)));
    }
}
