// Stands in for Compose UI's Color (boxed) under the name app.graphics.ColorValue: the packed colour (uitree.Colors'
// packing: ARGB in the upper 32 bits) and copy(alpha) as withAlpha.
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
