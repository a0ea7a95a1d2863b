// Stands in for Compose UI's SolidColor brush under the name app.canvas.SolidColorBrush: keeps the colour.
package app.canvas;

public final class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
