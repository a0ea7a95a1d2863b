// Stands in for Compose UI's Path interface under the shrunk name app.canvas.i_2 (PathBuilder is one).
package app.canvas;

public interface i_2 extends Fill {
}
