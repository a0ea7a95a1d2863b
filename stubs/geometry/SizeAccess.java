// Stands in for Compose UI's geometry Size (boxed, with its packed value) under the name geometry.SizeAccess: DEFAULT_SIZE is Size.Unspecified (packed NaN width and height).
package geometry;

public final class SizeAccess {
    /** The size as Compose packs it (width in the upper 32 bits, height in the lower, as float bits). */
    public final long packedValue;

    public SizeAccess(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long DEFAULT_SIZE =
            ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    /** Size.width of a packed size. */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }

    /** Size.width of a packed size, under the getter name. */
    public static float getWidth(long packedSize) {
        return width(packedSize);
    }

    /** Size.height of a packed size. */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
