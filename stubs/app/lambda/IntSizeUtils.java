// Stands in for Compose UI's IntSize packing under the name app.lambda.IntSizeUtils.
package app.lambda;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static long pack(int width, int height) {
        return app.unit.PackedSize.pack(width, height);
    }
}
