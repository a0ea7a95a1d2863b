// Stands in for Compose UI's Shape as a surface takes it, under the name app.canvas.SurfaceShape: the files only pass it on.
package app.canvas;

public interface SurfaceShape extends Shape {
}
