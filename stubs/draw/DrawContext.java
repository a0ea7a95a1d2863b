// Stands in for Compose UI's DrawContext under the name draw.DrawContext: the transform a draw
// block moves its origin with.
package draw;

public final class DrawContext {
    public final DrawTransform transform;

    public DrawContext(DrawTransform transform) {
        this.transform = transform;
    }
}
