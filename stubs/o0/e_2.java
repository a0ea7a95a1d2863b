// Stands in for Compose UI's AndroidImageBitmap under the shrunk name o0.e_2: an ImageBitmap over an android.graphics.Bitmap (in a).
package o0;

public final class e_2 extends app.canvas.AndroidImageBitmap implements app.canvas.D_2, app.canvas.ImageBitmap,
        graphics.ImageBitmap {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
