// Stands in for Compose UI's SolidColor (a Brush of one colour) under the name app.canvas.BrushValue.
package app.canvas;

public final class BrushValue {
    public final Object color;

    public BrushValue(Object color) {
        this.color = color;
    }
}
