// Stands in for Compose UI's Constraints.fixed (renamed copy): constraints of exactly this width and height.
package app.ui;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long of(int width, int height) {
        return unit.Constraints.of(width, width, height, height);
    }
}
