// Stands in for Compose UI's IntSize (boxed; width in the high 32 bits, height in the low) under the name units.PackedSize.
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
