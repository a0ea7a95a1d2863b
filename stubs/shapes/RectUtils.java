// Stands in for Compose UI's Rect(offset, size) (shapes.RectUtils.fromOffsetAndSize) over packed floats.
package shapes;

public final class RectUtils {
    private RectUtils() {
    }

    public static geometry.Rect2 fromOffsetAndSize(long offset, long size) {
        float x = geometry.Offset.getX(offset);
        float y = geometry.Offset.getY(offset);
        return new geometry.Rect2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
