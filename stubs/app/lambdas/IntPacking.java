// Stands in for Compose UI's IntSize(width, height) packing (app.lambdas.IntPacking.pack).
package app.lambdas;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
