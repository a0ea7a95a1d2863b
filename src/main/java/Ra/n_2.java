package Ra;

import android.graphics.Bitmap;

/**
 * The view model of an image screen that shows the picked image beside its edited version and a
 * result (app class under its shrunk name). Its four callers read it alike once read whole:
 * `scroll2/ComposeLambda` kind 4 compares {@link #n()} with {@link #j()} while {@link #t} tells it is
 * loading; `sheet/SheetContentLambda` enables its buttons on the same two images; `ui3/ContentLambda`
 * puts the result's title ({@link #k()}) in the top bar; `ui3/ActionLambda` restarts the job in
 * {@link #B}, clears a shown result ({@link #g()}) or marks the screen left ({@link #u}).
 */
public final class n_2 extends androidx.lifecycle.ViewModel {
    /** Whether the images are being loaded or made. */
    public final V.k0_2 t = state(Boolean.FALSE);
    /** Set when the screen is left; cleared before the job starts again. */
    public final V.k0_2 u = state(Boolean.FALSE);
    /** The picture check (`sheet/SheetContentLambda` kind 6 switches on it). */
    public final r9.s_2 e = new r9.s_2();
    /** Two lists of entries of the screen (their kind in no file); a third button shows once one holds two. */
    private final Entries first = new Entries();
    private final Entries second = new Entries();
    /** The running job; null until the first launch. */
    public H8.m0_2 B;

    private final V.k0_2 original = state(null);
    private final V.k0_2 edited = state(null);
    private final V.k0_2 result = state(null);

    private static V.k0_2 state(Object value) {
        return new V.s0_2<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The picked image as loaded. */
    public Bitmap n() {
        return (Bitmap) original.getValue();
    }

    /** The image as edited. */
    public Bitmap j() {
        return (Bitmap) edited.getValue();
    }

    /** The result shown over the screen, or null. */
    public K9.q_2 k() {
        return (K9.q_2) result.getValue();
    }

    public Entries i() {
        return first;
    }

    public Entries m() {
        return second;
    }

    /** A list of entries, b. */
    public static final class Entries {
        public final java.util.List<Object> b = new java.util.ArrayList<>();
    }

    /** Clears the shown result. */
    public void g() {
        result.setValue(null);
    }

    /** Sets the two images the screen shows. */
    public void setImages(Bitmap original, Bitmap edited) {
        this.original.setValue(original);
        this.edited.setValue(edited);
    }
}
