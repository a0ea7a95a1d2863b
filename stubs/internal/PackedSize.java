// Stands in for Compose UI's IntSize packing under the name internal.PackedSize: width in the upper 32 bits, height in the lower.
package internal;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
