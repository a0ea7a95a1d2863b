// Stands in for Compose foundation's WindowInsetsHolder under the name app.ui.layout.InsetsHolder: the window's insets
// (none in the UI stand-in, where nothing is laid out: all four are 0).
package app.ui.layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holder of each view (Compose keeps one a view). */
    public static final WeakHashMap<Object, InsetsHolder> holders = new WeakHashMap<>();

    /** The system bars' insets. */
    public final InsetPadding insets = new InsetPadding(0f, 0f, 0f, 0f);

    /** How many composed users the holder has; the last to leave detaches the listeners. */
    public int accessCount;

    /** The view attach listener the holder adds (it does nothing: the stand-in's insets never change). */
    public final android.view.View.OnAttachStateChangeListener insetsListener = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };
}
