// Stands in for Compose UI's Size (renamed copy): width and height packed as two floats.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
    /** Size.width of a packed size (as getWidth). */
    public static float width(long size) {
        return getWidth(size);
    }
}
