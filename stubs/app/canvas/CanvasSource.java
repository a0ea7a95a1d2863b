// Stands in for Compose UI's ImageBitmap as the PDF page lambdas (app.paging.PdfPageLambda kinds 9, 11, 12, 14) hold it
// under the name app.canvas.CanvasSource.
package app.canvas;

public interface CanvasSource extends ImageBitmap {
}
