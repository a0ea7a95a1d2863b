// Stands in for Compose foundation's WindowInsetsHolder under the name app.layout.InsetsHolder: nothing is laid out, so its insets are empty.
package app.layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> VIEW_INSETS = new WeakHashMap<>();
    /** The navigation bar insets (as padding values: none). */
    public final Object bottomInsets = null;
}
