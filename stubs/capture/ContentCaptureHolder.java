// Stands in for AndroidX core's ContentCaptureSessionCompat under the name capture.ContentCaptureHolder: the platform session and the view it is for.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHolder {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
