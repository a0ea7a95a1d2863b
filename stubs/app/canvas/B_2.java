// Stands in for Compose UI's GraphicsLayerScope under the shrunk name app.canvas.B_2 (what a graphicsLayer block receives).
package app.canvas;

public interface B_2 {
}
