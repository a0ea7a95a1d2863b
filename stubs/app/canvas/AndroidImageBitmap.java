// Stands in for Compose UI's AndroidImageBitmap under the name app.canvas.AndroidImageBitmap: the Android bitmap in a.
package app.canvas;

public abstract class AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    protected AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
