// Stands in for the app's surface modifier under the name app.support.ContainerModifiers (see colors.ColorUtils.background).
package app.support;

import uitree.Mod;

public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    /** A container's modifier: background colour in a shape, with border and shadow (kept, not drawn). */
    public static Mod container(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation, clip, mask);
    }
}
