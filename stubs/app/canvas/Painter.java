// Stands in for Compose UI's Painter under the name app.canvas.Painter (an app.canvas.BitmapResult, a bitmap painter, is one).
package app.canvas;

public interface Painter {
}
