// Stands in for Compose UI's IntOffset (boxed) under the name app.unit.IntRectFactory: x in the upper 32 bits
// of packedValue, y in the lower (app.helpers.ComposeHelpers.pack makes the value).
package app.unit;

public final class IntRectFactory {
    /** IntOffset.Zero, packed. */
    public static final long Zero = 0L;

    public final long packedValue;

    public IntRectFactory(long packedValue) {
        this.packedValue = packedValue;
    }
}
