// Stands in for Compose UI's IntSize(width, height) under the name n7.IntSizeKt: packed as two ints (width in the upper 32 bits).
package n7;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
