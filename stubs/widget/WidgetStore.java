// Stands in for the JXL transcoder library's implementation (nothing served): holds the context;
// with no JXL codec it converts nothing, so its conversions report no written file. Like the
// library's JPEG to JPEG XL transcoding, it refuses what is not JPEG data (it throws).
package widget;

import android.content.Context;

public final class WidgetStore implements transcode.JxlTranscoder {
    public final Context context;

    public WidgetStore(Context context) {
        this.context = context;
    }

    /** Converts each of [uris] (JPEG data) to JXL, reporting each written file's path: none without a codec. */
    public void uploadBatch(java.util.List<String> uris, kotlin.jvm.functions.Function1<String, kotlin.Unit> onWritten) throws java.io.IOException {
        for (String uri : uris) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(uri))) {
                if (in == null || in.read() != 0xFF || in.read() != 0xD8) {
                    throw new IllegalArgumentException("not JPEG data: " + uri);
                }
            }
        }
    }

    /** Converts each of [uris] from JXL to JPEG/PNG, reporting each written file's path: none without a codec. */
    public void uploadSingle(java.util.List<String> uris, kotlin.jvm.functions.Function1<String, kotlin.Unit> onWritten) {
    }
}
