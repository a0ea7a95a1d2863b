// Stands in for Compose UI's DrawContext under the name draw.DrawContext: the transform a draw
// block moves its origin with.
package draw;

public final class DrawContext {
    public final DrawTransform transform;

    /** The canvas drawn on (none unless the scope gives one). */
    private final androidx.compose.ui.graphics.Canvas canvas;

    public DrawContext(DrawTransform transform) {
        this(transform, null);
    }

    public DrawContext(DrawTransform transform, androidx.compose.ui.graphics.Canvas canvas) {
        this.transform = transform;
        this.canvas = canvas;
    }

    public androidx.compose.ui.graphics.Canvas canvas() {
        return canvas;
    }
}
