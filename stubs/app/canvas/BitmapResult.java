// Stands in for Compose UI's AndroidImageBitmap under the name app.canvas.BitmapResult: an ImageBitmap over an android.graphics.Bitmap (in bitmap, and in a as o0.e_2 keeps it).
package app.canvas;

public class BitmapResult extends AndroidImageBitmap implements Brush, D_2, Painter, ImageBitmap, graphics.ImageBitmap, androidx.compose.ui.graphics.ImageBitmap, graphics.ImageResource {
    public final android.graphics.Bitmap bitmap;

    public BitmapResult(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
