// Stands in for Compose UI's Outline under the name app.canvas.Outline2: a rectangle (OcrRepository) or a path (PathOutline).
package app.canvas;

public abstract class Outline2 extends drawing.ShapeOutline {
}
