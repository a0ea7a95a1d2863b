// Stands in for Compose UI's IntSize(width, height) packing under the name lang.SizeMath.
package lang;

public final class SizeMath {
    private SizeMath() {
    }

    public static long pack(int width, int height) {
        return app.unit.PackedSize.pack(width, height);
    }
}
