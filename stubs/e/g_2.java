// Stands in for androidx.activity's PickVisualMedia.ImageOnly (the media type "images only") under the shrunk name e.g_2.
package e;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    /** The MIME type the system picker is asked for. */
    public String mimeType() {
        return "image/*";
    }
}
