// Stands in for Compose UI's IntSize packing (width in the upper 32 bits) under the name app.base.SizePacking.
package app.base;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return app.unit.PackedSize.pack(width, height);
    }
}
