// Stands in for Compose UI's geometry Size under the name geometry.SizeAccess: DEFAULT_SIZE is Size.Unspecified (packed NaN width and height).
package geometry;

public final class SizeAccess {
    private SizeAccess() {
    }

    public static final long DEFAULT_SIZE =
            ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
}
