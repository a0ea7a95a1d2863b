// Stands in for Compose material3's SegmentedButtonDefaults under the shrunk name S.P2_2 (as app.ui4.SegmentedButtonDefaults):
// e the item shape, c the colours.
package S;

public final class P2_2 {
    public static final P2_2 a = new P2_2();

    private P2_2() {
    }

    /** itemShape(index, count). */
    public static app.canvas.U_2 e(int index, int count, Object composer) {
        return (app.canvas.U_2) app.ui4.SegmentedButtonDefaults.itemShape(index, count, composer);
    }

    /** colors(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, ...). */
    public static L2_2 c(long activeContainerColor, long activeContentColor, long activeBorderColor,
            long inactiveContainerColor, Object composer, int defaults) {
        return new L2_2(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor);
    }
}
