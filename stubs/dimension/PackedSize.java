// Stands in for Compose UI's IntSize (boxed) under the name dimension.PackedSize.
package dimension;

public final class PackedSize {
    public final long packed;
    /** The packed size under the name the size modifier reads it by. */
    public final long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
