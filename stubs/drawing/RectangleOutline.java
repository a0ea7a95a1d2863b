// Stands in for Compose UI's Outline.Rectangle under the name drawing.RectangleOutline: the rectangle
// as a geometry.Rect2 (app.canvas.OcrRepository, the rectangle outline the shapes make, is one).
package drawing;

public class RectangleOutline extends app.canvas.Outline2 {
    public final geometry.Rect2 rect;

    public RectangleOutline(geometry.Rect2 rect) {
        this.rect = rect;
    }
}
