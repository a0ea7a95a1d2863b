// Stands in for the type of Composer.Empty under its shrunk name: the one marker an empty slot gives the files' code; the shrinker merged Color.hsv (h) and Color.Black (b) into the same class.
package m4;

import uitree.Colors;

/**
 * The marker the composer stand-in hands out for an empty slot ({@code V.m_2.z},
 * {@code compose.ComposerEmpty.EMPTY}); the served composer's own marker is turned into it.
 */
public final class A_2 implements app.support.EmptyMarker, composekit.EmptyMarker, composeui.Sentinel, app.runtime.EmptyMarker, app.runtime.SentinelKey, util.SentinelKey, app.base.SentinelKey, widgets.SentinelKey, app.util.EmptyValue, compose.SlotMarker, app.materialize.EmptySlot, app.widgets.Sentinel {
    public static final A_2 EMPTY = new A_2();

    private A_2() {
    }

    /** Color.Black (the companion getter the shrinker merged here). */
    public static long b() {
        return Colors.BLACK;
    }

    /** Color.hsv(hue, saturation, value, alpha) in sRGB (bit 4 of mask: the default colour space). */
    public static long h(float hue, float saturation, float value, float alpha, int mask) {
        float red = component(5, hue, saturation, value);
        float green = component(3, hue, saturation, value);
        float blue = component(1, hue, saturation, value);
        int argb = Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8
                | Math.round(blue * 255f);
        return Colors.pack(argb);
    }

    private static float component(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
