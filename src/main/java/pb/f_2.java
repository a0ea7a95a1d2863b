package pb;

/**
 * An image screen's view model (app class under its shrunk name; `sheet/SheetContentLambda` kind 7
 * reads it): g() the made image (null: none yet, a placeholder shows), h whether it is being made
 * (the action is off meanwhile).
 */
public final class f_2 {
    public final V.k0_2 h = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The made image, null before one is made. */
    public final V.k0_2 image = new V.s0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public android.graphics.Bitmap g() {
        return (android.graphics.Bitmap) image.getValue();
    }
}
