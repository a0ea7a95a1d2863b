// Stands in for Compose's ImageBitmap under the name app.paint.ImageData.
package app.paint;

public interface ImageData {
}
