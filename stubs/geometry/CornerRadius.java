// Stands in for Compose UI's geometry CornerRadius under the name geometry.CornerRadius: x and y packed
// as two floats in a long (x in the upper 32 bits).
package geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
