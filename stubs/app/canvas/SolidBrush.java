// Stands in for Compose UI's SolidColor brush under the name app.canvas.SolidBrush: keeps its packed colour.
package app.canvas;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
