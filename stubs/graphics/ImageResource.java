// Stands in for Compose UI's ImageBitmap under a renamed name (app.canvas.BitmapResult is one).
package graphics;

public interface ImageResource {
}
