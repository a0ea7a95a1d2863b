// Stands in for Compose UI's GraphicsLayerScope under the shrunk name app.canvas.B_2 (what a graphicsLayer block is given).
package app.canvas;

public interface B_2 {
}
