// Stands in for Compose UI's IntSize functions (IntSizeKt) under the shrunk name n7.k_2.
package n7;

public final class k_2 {
    private k_2() {
    }

    /** IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): the packed float Size. */
    public static long G(long intSize) {
        return O5.a_2.d((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }
}
