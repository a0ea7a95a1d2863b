// Stands in for Compose's AndroidImageBitmap (asImageBitmap) under the name app.paint.BitmapImage: keeps the bitmap.
package app.paint;

public final class BitmapImage implements ImageData {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
