// Stands in for Compose UI's SolidColor brush under the name app.canvas.ColorValue.
package app.canvas;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
