// Stands in for androidx.core's ViewCompat under the name app.view.ViewSupport: its view map and
// setWindowInsetsAnimationCallback (handed on).
package app.view;

public final class ViewSupport {
    public static java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private ViewSupport() {
    }

    public static void setAnimationCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
