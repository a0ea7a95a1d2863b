// Stands in for Compose UI's IntSize(width, height) (renamed copy): width in the high 32 bits.
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
