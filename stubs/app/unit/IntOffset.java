// Stands in for Compose UI's IntOffset (boxed) under the name app.unit.IntOffset: x in the upper 32 bits of packedValue, y in the lower.
package app.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
