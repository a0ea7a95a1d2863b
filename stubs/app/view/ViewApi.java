// Stands in for androidx.core's ViewCompat under the name app.view.ViewApi: setOnApplyWindowInsetsListener (handed on).
package app.view;

public final class ViewApi {
    private ViewApi() {
    }

    public static void setInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
