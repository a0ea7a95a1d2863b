// Stands in for Compose UI's AndroidImageBitmap under the shrunk name app.canvas.e_2: an ImageBitmap over an android.graphics.Bitmap (in a); also the drawing canvas's app.canvas.Brush.
package app.canvas;

public final class e_2 extends AndroidImageBitmap implements D_2, Brush {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
