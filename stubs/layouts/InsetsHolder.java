// Stands in for Compose foundation's WindowInsetsHolder under the name layouts.InsetsHolder: the system bars' insets
// (none in the UI stand-in, where nothing is laid out).
package layouts;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holder of each view (Compose keeps one a view). */
    public static final WeakHashMap<Object, InsetsHolder> viewMap = new WeakHashMap<>();

    public final Insets systemBars = new Insets();

    /** An AndroidWindowInsets: its insets (all 0). */
    public static final class Insets {
        public android.graphics.Insets getInsets() {
            return android.graphics.Insets.NONE;
        }
    }
}
