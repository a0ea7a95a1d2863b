// Stands in for Compose UI's Canvas as the drawing canvas names it (app.canvas.CanvasInterface): AndroidCanvas is one.
package app.canvas;

public interface CanvasInterface extends androidx.compose.ui.graphics.Canvas {
}
