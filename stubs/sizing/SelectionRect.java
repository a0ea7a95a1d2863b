// Stands in for Compose UI's Size(width, height) from IntSize (sizing.SelectionRect.ofSize): packed floats.
package sizing;

public final class SelectionRect {
    private SelectionRect() {
    }

    public static long ofSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
