// Stands in for Compose UI's AndroidImageBitmap under the name graphics.BitmapImage: an ImageBitmap over an Android bitmap.
package graphics;

public final class BitmapImage implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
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
