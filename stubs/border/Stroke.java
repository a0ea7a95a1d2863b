// Stands in for Compose foundation's BorderStroke under the name border.Stroke: the border's width (dp) and colour (packed), kept.
package border;

public final class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ")";
    }
}
