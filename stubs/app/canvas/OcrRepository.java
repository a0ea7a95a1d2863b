// Stands in for Compose UI's Outline.Rectangle under the name app.canvas.OcrRepository.
package app.canvas;

public final class OcrRepository extends Outline2 {
    public final androidx.compose.ui.geometry.Rect rect;

    public OcrRepository(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }
}
