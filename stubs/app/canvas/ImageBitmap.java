// Stands in for Compose UI's ImageBitmap under the name app.canvas.ImageBitmap: o0.e_2 is it.
package app.canvas;

public interface ImageBitmap {
}
