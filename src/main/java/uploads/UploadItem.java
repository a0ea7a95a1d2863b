package uploads;

import android.net.Uri;

/** An item to upload: where it is. */
public final class UploadItem {
    public final Uri uri;

    public UploadItem(Uri uri) {
        this.uri = uri;
    }
}
