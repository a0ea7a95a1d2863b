// Stands in for androidx.core's ViewCompat: its animator map and offsetLeftAndRight.
package viewutil;

public final class ViewHelper {
    public static java.util.WeakHashMap animators = new java.util.WeakHashMap();

    private ViewHelper() {
    }

    public static void offsetHorizontal(android.view.View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
