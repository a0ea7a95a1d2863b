// Stands in for Compose foundation's WindowInsetsHolder under the name app.ui.lambdas.WindowInsetsHolder: the window's
// insets (none in the UI stand-in, where nothing is laid out: all four are 0).
package app.ui.lambdas;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** The holder of each view (Compose keeps one a view). */
    public static final WeakHashMap<Object, WindowInsetsHolder> holders = new WeakHashMap<>();

    /** The navigation bars' insets. */
    public final v0_2 windowInsets = new v0_2(0f, 0f, 0f, 0f);
    /** The navigation bars', the keyboard's (IME) and the side (display cutout and bars) insets, as app.flow2.AnimatedPaneContent reads them. */
    public final v0_2 navigationBarInsets = windowInsets;
    public final v0_2 keyboardInsets = new v0_2(0f, 0f, 0f, 0f);
    public final v0_2 sideInsets = new v0_2(0f, 0f, 0f, 0f);
}
