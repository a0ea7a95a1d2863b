// Stands in for Compose foundation's WindowInsetsHolder.Companion.current (the window's insets holder, remembered)
// under the name layout.ThemeValues; the holder is app.ui.lambdas.WindowInsetsHolder (all insets 0 in the UI stand-in).
package layout;

import app.ui.lambdas.WindowInsetsHolder;

public final class ThemeValues {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    private ThemeValues() {
    }

    /** WindowInsetsHolder.current: the insets of the window the composition is in (one holder). */
    public static WindowInsetsHolder current(Object composer) {
        return HOLDER;
    }
}
