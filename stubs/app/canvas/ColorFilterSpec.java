// Stands in for Compose UI's ColorFilter under the shrunk name app.canvas.ColorFilterSpec (only named as a type).
package app.canvas;

public interface ColorFilterSpec {
}
