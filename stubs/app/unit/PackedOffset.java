// Stands in for Compose UI's IntSize (boxed) under the name app.unit.PackedOffset: width in the upper 32 bits of
// packedValue, height in the lower.
package app.unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
