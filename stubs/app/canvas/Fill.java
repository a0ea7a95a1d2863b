// Stands in for Compose UI's Path interface under the name app.canvas.Fill (app.canvas.i_2, and so PathBuilder, is one).
package app.canvas;

public interface Fill {
}
