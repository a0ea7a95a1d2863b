// Stands in for Compose UI's ImageBitmap under the shrunk name app.canvas.D_2 (only named as a type).
package app.canvas;

public interface D_2 {
}
