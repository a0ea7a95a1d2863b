// Stands in for Compose UI's ImageBitmap under the name app.canvas.Brush (the drawing canvas's source and background images;
// only named as a type).
package app.canvas;

public interface Brush {
}
