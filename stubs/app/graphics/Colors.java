// Stands in for Compose UI's Color.copy(alpha) under the name app.graphics.Colors (colours packed as uitree.Colors: argb in the upper 32 bits).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
