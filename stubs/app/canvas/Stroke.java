// Stands in for Compose graphics' Paint under the name app.canvas.Stroke (StrokeImpl is its Android implementation).
package app.canvas;

public interface Stroke {
}
