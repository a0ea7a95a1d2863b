// Stands in for Compose's IntSize packing under the name lambda.IntPacking: width in the high 32 bits, height in the low.
package lambda;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
