// Stands in for Compose UI's Offset(x, y) (offsets.OffsetPacker.pack): geometry.Offset.pack.
package offsets;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
