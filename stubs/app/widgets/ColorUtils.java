// Stands in for Compose material3 helpers under the merged name app.widgets.ColorUtils: a scheme's colour at a tonal
// elevation (tonalColor: no tonal overlay in the UI stand-in, the colour as given). Its other members are the
// app's own composables, written for real: selectionDialog (a list of keys to pick one from) and valueSlider (the
// app's slider, app.utils.ColorUtils.valueSlider).
package app.widgets;

import java.util.List;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long tonalColor(S.W0_2 scheme, float elevation, long color, int defaults) {
        return color;
    }

    /**
     * While visible: a dialog listing the keys; a click on one hands it to onKeySelected and closes the dialog
     * (onVisibleChange(false)), as does a dismiss request.
     */
    public static void selectionDialog(boolean visible, m7.k_2 onVisibleChange, List keys, m7.k_2 onKeySelected,
            boolean showSearch, Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        kotlin.jvm.functions.Function0 dismiss = () -> onVisibleChange.n(Boolean.FALSE);
        Composers.layout(composer, "SelectionDialog", Mod.EMPTY.then(new Element("onDismissRequest", dismiss)), c -> {
            for (Object key : keys) {
                kotlin.jvm.functions.Function0 pick = () -> {
                    onKeySelected.n(key);
                    return onVisibleChange.n(Boolean.FALSE);
                };
                S.m4_2.b(String.valueOf(key), Mod.EMPTY.then(new Clickable(pick, true)), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        });
    }

    public static void valueSlider(float value, m7.k_2 onValueChange, Object modifier, m7.a_2 onValueChangeFinished,
            Object range, Object thumb, int steps, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        // Bit 7 of defaults: enabled takes its default, true.
        app.utils.ColorUtils.valueSlider(value, onValueChange, modifier, onValueChangeFinished, range, colors, steps,
                (defaults & 0x80) != 0 || enabled, thumb, null, composer, changed, 0);
    }
}
