package editors;

import android.net.Uri;
import app.ui4.ThemeColors2;
import java.util.List;
import uitree.Clickable;
import uitree.Colors;
import uitree.Composers;
import uitree.Mod;

/**
 * A holder the shrinking tool filled with library functions and the app's own composables.
 * Library (stand-in rules): {@code container} (a surface modifier, modifiers.ColorUtils) and
 * {@code tintedColor} (a colour toned towards the scheme's primary). The app's own, written in
 * their plainest form (their bodies are not in the first commit): {@code Item}, {@code switchRow},
 * {@code editorCanvas}, {@code errorsList}.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** A surface modifier: background in a shape (modifiers.ColorUtils.container). */
    public static Mod container(Object modifier, Object shape, long color, float borderWidth, float elevation,
                                Object borderColor, float shadowElevation, boolean clip, int mask) {
        return modifiers.ColorUtils.container(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** The scheme's surface toned fraction of the way towards its primary colour (bit 1 of mask: color is the default). */
    public static long tintedColor(ThemeColors2 scheme, float fraction, long color, int mask) {
        long base = (mask & 2) != 0 ? scheme.surface : color;
        return Colors.lerp(base, scheme.primary, fraction);
    }

    /** A picker item: a clickable "Item" node showing its value, marked when it is the selected one. */
    public static void Item(Object modifier, boolean flag, Object value, Object selected, Object onClick,
                            Object composer, int changed, int defaults) {
        String name = value != null && value.equals(selected) ? "Item(selected)" : "Item";
        Composers.layout(composer, name, Mod.of(modifier).then(new Clickable(onClick, true)),
                c -> S.m4_2.b(String.valueOf(value), null, Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null,
                        0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0));
    }

    /** A switch: a clickable "Switch" node, checked or not; a click calls onToggle. */
    public static void switchRow(boolean checked, Object onToggle, Object modifier, Object composer, int changed,
                                 int defaults) {
        Composers.emit(composer, checked ? "Switch(on)" : "Switch(off)",
                Mod.of(modifier).then(new Clickable(onToggle, true)));
    }

    /** The gradient's canvas: the same composable as colors.ColorUtils.drawChart (the same seven arguments). */
    public static void editorCanvas(Object brush, float strokeWidth, Boolean flag, Object size, Object onSize,
                                    float ratio, Uri uri, Object composer, int changed) {
        colors.ColorUtils.drawChart(brush, strokeWidth, flag, size, onSize, ratio, uri, composer, changed);
    }

    /** The error list: a column with the current error and each image's entry as texts. */
    public static void errorsList(List<?> items, String currentError, Object copiedFlag, Object onCopy,
                                  Object composer, int changed, int defaults) {
        Composers.layout(composer, "Column", null, c -> {
            if (currentError != null) {
                text(c, currentError);
            }
            for (Object item : items) {
                text(c, String.valueOf(item));
            }
        });
    }

    private static void text(Object composer, String text) {
        S.m4_2.b(text, null, Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
