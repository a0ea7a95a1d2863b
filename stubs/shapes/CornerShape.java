// Stands in for Compose foundation's RoundedCornerShape as the files read it under the name shapes.CornerShape: an E.h_2 whose corners are also kept as CornerSizes.
package shapes;

public final class CornerShape extends E.h_2 implements app.ui.composed.SegmentSpacing {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp, false);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
