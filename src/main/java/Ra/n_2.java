package Ra;

/**
 * A compare screen's view model (app class under its shrunk name; scroll2.ComposeLambda kind 4
 * reads it): the source bitmap (n()), the result (j()) and its flag (t).
 */
public final class n_2 {
    public final V.k0_2 t = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The result bitmap, null before one is made. */
    public android.graphics.Bitmap result;

    public android.graphics.Bitmap j() {
        return result;
    }

    /** The source bitmap, null before one is loaded. */
    public android.graphics.Bitmap source;

    public android.graphics.Bitmap n() {
        return source;
    }
}
