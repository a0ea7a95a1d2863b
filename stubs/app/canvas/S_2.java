// Stands in for Compose UI's Brush under the name app.canvas.S_2 (nothing is drawn).
package app.canvas;

public abstract class S_2 {
}
