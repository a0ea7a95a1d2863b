// Stands in for the photo viewer library's image-of-bitmap calculation under the shrunk name Da.n_2 (kind 2):
// the bitmap as an ImageBitmap (asImageBitmap), for a derived state.
package Da;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final android.graphics.Bitmap bitmap;
    public final int kind;

    public n_2(android.graphics.Bitmap bitmap, int kind) {
        super(0);
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new o0.e_2(bitmap);
    }
}
