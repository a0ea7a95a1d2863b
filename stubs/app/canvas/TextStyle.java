// Stands in for Compose UI's Brush under the name app.canvas.TextStyle.
package app.canvas;

public interface TextStyle {
}
