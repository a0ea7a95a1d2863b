// Stands in for Material 3's SegmentedButtonDefaults under the name app.material.SegmentedDefaults: itemShape and colors.
package app.material;

public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();

    private SegmentedDefaults() {
    }

    /** itemShape(index, count): a pill cut at the inner sides (50% corners outside, none inside). */
    public static app.shapes.CornerShape itemShape(int index, int count, Object composer) {
        float start = index == 0 ? 50 : 0;
        float end = index == count - 1 ? 50 : 0;
        return new E.h_2(start, end, end, start, true);
    }

    /** colors(activeContainerColor, activeContentColor, inactiveContainerColor, inactiveContentColor; defaults mask). */
    public static SegmentColors colors(long activeContainer, long activeContent, long inactiveContainer, long inactiveContent,
            Object composer, int defaults) {
        return new SegmentColors(activeContainer, activeContent, inactiveContainer, inactiveContent);
    }
}
