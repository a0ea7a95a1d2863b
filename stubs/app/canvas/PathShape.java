// Stands in for Compose UI's Path interface as the drawing canvas names it (app.canvas.PathShape): PathWrapper is one.
package app.canvas;

public interface PathShape {
}
