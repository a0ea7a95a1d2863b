// Stands in for Compose UI's Outline.Rectangle under the name app.canvas.OcrRepository (a drawing.RectangleOutline, whose rect it also gives as a geometry.Rect2).
package app.canvas;

public final class OcrRepository extends drawing.RectangleOutline {
    public final androidx.compose.ui.geometry.Rect rect;

    public OcrRepository(androidx.compose.ui.geometry.Rect rect) {
        super(new geometry.Rect2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom()));
        this.rect = rect;
    }
}
