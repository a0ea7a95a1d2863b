package widgets;

import java.util.List;

/** The colour picker's widgets: the grid of colour swatches and its on/off toggle. */
public final class ColorWidgets {
    private ColorWidgets() {
    }

    /** The colour grid: the first commit's options.OptionGroupKt.optionGroup (the same seven values). */
    public static void ColorGrid(Object modifier, List colors, boolean enabled, boolean small, Object padding,
            long color, m7.k_2 onColorChange, Object composer, int changed, int defaults) {
        options.OptionGroupKt.optionGroup(modifier, colors, enabled, small, padding, color, onColorChange, composer, changed,
                defaults);
    }

    /** The picker's toggle: shows whether it is on. */
    public static void Toggle(boolean enabled, Object composer, int changed) {
        uitree.Composers.emit(composer, "Toggle", new uitree.Semantics(enabled ? "on" : "off", null));
    }
}
