// Stands in for Compose UI's IntOffset.Zero under the name app.unit.IntOffsets.
package app.unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static final int ZERO = 0;
}
