// Stands in for Material 3's SegmentedButtonColors under the name app.material.SegmentColors: the active/inactive container and content colours (packed longs).
package app.material;

public final class SegmentColors {
    public final long activeContainer;
    public final long activeContent;
    public final long inactiveContainer;
    public final long inactiveContent;

    public SegmentColors(long activeContainer, long activeContent, long inactiveContainer, long inactiveContent) {
        this.activeContainer = activeContainer;
        this.activeContent = activeContent;
        this.inactiveContainer = inactiveContainer;
        this.inactiveContent = inactiveContent;
    }
}
