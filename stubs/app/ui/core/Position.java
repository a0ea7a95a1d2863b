// Stands in for Compose UI's Offset (a position packed into one long: x in the upper 32 bits, y in the lower) under the name app.ui.core.Position.
package app.ui.core;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
