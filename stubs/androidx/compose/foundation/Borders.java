// Stands in for Compose foundation's BorderStroke(width, color) factory as the files call it (Borders.stroke(color, width)).
package androidx.compose.foundation;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width, color). */
    public static border.Stroke stroke(long color, float width) {
        return new border.Stroke(width, color);
    }
}
