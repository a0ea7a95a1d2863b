package eb;

/**
 * A zoomable image preview screen's view model (app class under its shrunk name; app.ui3.ContentLambda kind 6
 * reads it): the shown image's key (i.a(), the preview's effect restarts when it changes), the zoom (k), the
 * picked size (s), the rotation (o) and the image's uri (l()).
 */
public final class l_2 {
    /** The shown image: a() is its key. */
    public static final class Source {
        public Object key;

        public Object a() {
            return key;
        }
    }

    public final Source i = new Source();
    public final V.k0_2 k = new V.s0_2(1.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final V.k0_2 s = new V.s0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final V.k0_2 o = new V.s0_2(0.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public android.net.Uri uri;

    public android.net.Uri l() {
        return uri;
    }
}
