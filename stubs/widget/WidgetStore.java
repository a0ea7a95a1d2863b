// Stands in for the JXL transcoder library's implementation (nothing served): holds the context only.
package widget;

import android.content.Context;

public final class WidgetStore implements transcode.JxlTranscoder {
    public final Context context;

    public WidgetStore(Context context) {
        this.context = context;
    }
}
