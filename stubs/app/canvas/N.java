// Stands in for Compose UI's Shape under the shrunk name app.canvas.N.
package app.canvas;

public interface N extends U_2 {
}
