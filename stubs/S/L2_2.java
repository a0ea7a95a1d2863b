// Stands in for Compose material3's SegmentedButtonColors under the shrunk name S.L2_2: the colours given (packed), kept.
package S;

public final class L2_2 {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long activeBorderColor;
    public final long inactiveContainerColor;

    public L2_2(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
    }
}
