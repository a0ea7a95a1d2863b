// Stands in for AndroidX core's ViewCompat under the name capture.ViewCompat: hands on to the platform View.
package capture;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
