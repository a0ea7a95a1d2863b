// Stands in for Compose UI's ColorFilter under a renamed name: plain (nothing is drawn).
package graphics;

public class ColorFilter implements app.canvas.m_2 {
}
