package Pb;

/**
 * A compare screen's view model (app class under its shrunk name; scroll2.ComposeLambda kind 8
 * reads it): the source bitmap (i()), the result (w, a state) and its flags (r, t).
 */
public final class B_2 {
    public final V.k0_2 w = new V.s0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final V.k0_2 r = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final V.k0_2 t = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The picture check (`sheet/SheetContentLambda` kind 9 switches on it). */
    public final r9.s_2 f = new r9.s_2();
    /** The source bitmap, null before one is loaded. */
    public android.graphics.Bitmap source;

    public android.graphics.Bitmap i() {
        return source;
    }
}
