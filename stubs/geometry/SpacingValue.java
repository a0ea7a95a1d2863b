// Stands in for Compose UI's Offset, boxed, under the name geometry.SpacingValue: the packed offset.
package geometry;

public final class SpacingValue {
    public final long value;

    public SpacingValue(long value) {
        this.value = value;
    }
}
