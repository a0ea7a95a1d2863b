package Xb;

/**
 * A compare screen's view model (app class under its shrunk name; scroll2.ComposeLambda kind default
 * reads it): the source bitmap (g()), the result (j, a state) and its flags (o).
 */
public final class q_2 {
    public final V.k0_2 j = new V.s0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final V.k0_2 o = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The source bitmap, null before one is loaded. */
    public android.graphics.Bitmap source;

    public android.graphics.Bitmap g() {
        return source;
    }
}
