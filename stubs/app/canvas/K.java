// Stands in for Compose UI's Outline (what a Shape gives for a size) under the name app.canvas.K.
package app.canvas;

public interface K {
}
