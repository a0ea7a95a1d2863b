// Stands in for Compose material3's SegmentedButtonColors under the name app.ui4.SegmentedButtonColors: the colours given (packed), kept.
package app.ui4;

public final class SegmentedButtonColors {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long activeBorderColor;
    public final long inactiveContainerColor;

    public SegmentedButtonColors(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
    }
}
