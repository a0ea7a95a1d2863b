// Stands in for Compose's surface modifier (a shape's background and border) under the name borders.Borders: hands on
// to colors.ColorUtils.background.
package borders;

public final class Borders {
    private Borders() {
    }

    /** The surface modifier: shape, colour, border width, elevation, border colour, shadow elevation, clip, defaults mask. */
    public static uitree.Mod border(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation,
                clip, mask);
    }
}
