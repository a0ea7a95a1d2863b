// Stands in for Compose UI's Offset (renamed copy): two floats packed in a long.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
