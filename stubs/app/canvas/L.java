// Stands in for Compose UI's Path interface under the name app.canvas.L (o0.i_2, the Android path, is one).
package app.canvas;

public interface L {
}
