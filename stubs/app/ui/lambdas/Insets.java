// Stands in for Compose foundation's WindowInsetsHolder under the name app.ui.lambdas.Insets: the window's insets
// (none in the UI stand-in, where nothing is laid out: all four are 0).
package app.ui.lambdas;

import java.util.WeakHashMap;

public final class Insets {
    /** The holder of each view (Compose keeps one a view). */
    public static final WeakHashMap<Object, Insets> cache = new WeakHashMap<>();

    /** The safe drawing insets. */
    public final app.ui.layout.InsetPadding padding = new app.ui.layout.InsetPadding(0f, 0f, 0f, 0f);
}
