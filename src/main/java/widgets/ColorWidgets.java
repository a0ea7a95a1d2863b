package widgets;

import java.util.List;

/** The colour picker's widgets: the grid of colour swatches and its on/off toggle. */
public final class ColorWidgets {
    private ColorWidgets() {
    }

    /**
     * A grid of swatches, one per colour (boxed `o0.t_2`); the chosen colour's swatch is marked
     * selected, and a click on a swatch hands its colour (a Long) to onColorChange.
     */
    public static void ColorGrid(Object modifier, List colors, boolean enabled, boolean small, Object padding,
            long color, m7.k_2 onColorChange, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "ColorGrid", modifier, c -> {
            for (Object item : colors) {
                long swatch = ((o0.t_2) item).a;
                String hex = String.format("#%08X", uitree.Colors.argb(swatch));
                uitree.Composers.emit(c, "Swatch", uitree.Mod.of(null)
                        .then(new uitree.Semantics(hex, swatch == color ? "selected" : null))
                        .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onColorChange.invoke(swatch), enabled)));
            }
        });
    }

    /** The picker's toggle: shows whether it is on. */
    public static void Toggle(boolean enabled, Object composer, int changed) {
        uitree.Composers.emit(composer, "Toggle", new uitree.Semantics(enabled ? "on" : "off", null));
    }
}
