// Stands in for Compose UI's CacheDrawScope content as a drawing style (renamed copy; only named as a type).
package app.canvas;

public interface CanvasStyle {
}
