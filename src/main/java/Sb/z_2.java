package Sb;

import android.net.Uri;

/**
 * The picker screen's view model (app class under its shrunk name): x holds the picked image's
 * uri; h takes a newly picked uri with the callback that hears of a failure. k gives the image loaded
 * from it and y the image as made from that, which `scroll2/ComposeLambda` kind 9 compares while C
 * (processing) and E (saving) tell the view what runs.
 */
public final class z_2 {
    public final V.k0_2 x = new V.s0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final V.k0_2 y = new V.s0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final V.k0_2 C = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final V.k0_2 E = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The image loaded from the picked uri. */
    public final V.k0_2 loaded = new V.s0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The uri last handed to h and its failure callback, kept for the loader. */
    public Uri pending;
    public m7.k_2 onFailure;

    /** The picture check (`sheet/SheetContentLambda` kind 10 switches on it). */
    public final r9.s_2 f = new r9.s_2();

    /** The image as made (y), null before one is made. */
    public android.graphics.Bitmap i() {
        return (android.graphics.Bitmap) y.getValue();
    }

    public android.graphics.Bitmap k() {
        return (android.graphics.Bitmap) loaded.getValue();
    }

    public void h(Uri uri, m7.k_2 onFailure) {
        this.pending = uri;
        this.onFailure = onFailure;
    }
}
