// Stands in for Compose foundation's WindowInsetsHolder under the name app.ui.lambdas.ThemeValues: the system bars', navigation
// bars' and IME insets (startInsets, bottomInsets, extraInsets; none in the UI stand-in, where nothing is laid out: all 0).
package app.ui.lambdas;

import java.util.WeakHashMap;

public final class ThemeValues {
    /** The holder of each view (Compose keeps one a view). */
    public static final WeakHashMap<Object, ThemeValues> cache = new WeakHashMap<>();

    public final v0_2 startInsets = new v0_2(0f, 0f, 0f, 0f);
    public final v0_2 bottomInsets = new v0_2(0f, 0f, 0f, 0f);
    public final v0_2 extraInsets = new v0_2(0f, 0f, 0f, 0f);
}
