// Stands in for Compose UI's Paint as the drawing canvas names it (app.canvas.PaintWrapper): o0.g_2, AndroidPaint, is one.
package app.canvas;

public interface PaintWrapper {
    /** asFrameworkPaint(). */
    android.graphics.Paint asFrameworkPaint();
}
