// Stands in for Compose UI's IntSize (boxed) under the name app.units.IntSizeValue.
package app.units;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
