// Stands in for Compose UI's IntOffset (boxed) under the name unit.IntRectFactory: x in the upper 32 bits of packedValue, y in the lower; origin is IntOffset.Zero packed.
package unit;

public final class IntRectFactory {
    /** IntOffset.Zero, packed. */
    public static final long origin = 0L;

    public final long packedValue;

    public IntRectFactory(long packedValue) {
        this.packedValue = packedValue;
    }
}
