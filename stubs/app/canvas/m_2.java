// Stands in for Compose UI's ColorFilter under the shrunk name app.canvas.m_2 (only named as a type).
package app.canvas;

public interface m_2 {
}
