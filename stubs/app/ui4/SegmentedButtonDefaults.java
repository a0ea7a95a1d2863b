// Stands in for Compose material3's SegmentedButtonDefaults under the name app.ui4.SegmentedButtonDefaults: itemShape (rounded at the row's ends) and colors.
package app.ui4;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    /** itemShape(index, count): the first item is rounded at its start, the last at its end. */
    public static app.canvas.Shape itemShape(int index, int count, Object composer) {
        float start = index == 0 ? 50f : 0f;
        float end = index == count - 1 ? 50f : 0f;
        return new E.h_2(start, end, end, start, true);
    }

    /** colors(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, ...). */
    public static SegmentedButtonColors colors(long activeContainerColor, long activeContentColor, long activeBorderColor,
            long inactiveContainerColor, Object composer, int defaults) {
        return new SegmentedButtonColors(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor);
    }

    /** A composable member restarted by app.ui8.ComposeLambda kind 10 (no caller shows what it shows): a SegmentedButton node. */
    public void render(Object composer, int changed) {
        uitree.Composers.emit(composer, "SegmentedButton", null);
    }
}
