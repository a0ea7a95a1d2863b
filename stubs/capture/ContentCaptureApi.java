// Stands in for AndroidX core's ViewCompat.Api29Impl under the name capture.ContentCaptureApi: hands on to the platform View.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi {
    private ContentCaptureApi() {
    }

    public static ContentCaptureSession getSession(View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
