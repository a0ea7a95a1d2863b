// Stands in for Compose foundation's WindowInsetsHolder under the name app.ui.layout.InsetsHolder: the window's insets
// (none in the UI stand-in, where nothing is laid out: all four are 0).
package app.ui.layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holder of each view (Compose keeps one a view). */
    public static final WeakHashMap<Object, InsetsHolder> holders = new WeakHashMap<>();

    /** The system bars' insets. */
    public final InsetPadding insets = new InsetPadding(0f, 0f, 0f, 0f);
}
