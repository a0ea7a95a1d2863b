// Stands in for Compose UI's graphics Canvas as app.paging.PdfPageLambda (kinds 10, 13) reads its size, under the name
// app.canvas.CanvasHolder.
package app.canvas;

public interface CanvasHolder extends androidx.compose.ui.graphics.Canvas {
}
