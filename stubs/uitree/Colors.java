// Stands in for Compose UI's Color packing: sRGB colours as longs (argb in the upper 32 bits).
package uitree;

/** Packed colour helpers shared by the colour stand-ins. */
public final class Colors {
    public static final long BLACK = pack(0xff000000);
    public static final long WHITE = pack(0xffffffff);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: no colour given. */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0xffffff));
    }

    /** Relative luminance (0 black to 1 white). */
    public static float luminance(long color) {
        int argb = argb(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xff) + 0.7152 * linear((argb >> 8) & 0xff)
                + 0.0722 * linear(argb & 0xff));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The first colour drawn over the second. */
    public static long compositeOver(long color, long background) {
        float fa = alpha(color);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return TRANSPARENT;
        }
        int f = argb(color);
        int b = argb(background);
        int r = mix((f >> 16) & 0xff, (b >> 16) & 0xff, fa, ba, a);
        int g = mix((f >> 8) & 0xff, (b >> 8) & 0xff, fa, ba, a);
        int bl = mix(f & 0xff, b & 0xff, fa, ba, a);
        return pack((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int mix(int fc, int bc, float fa, float ba, float a) {
        return Math.round((fc * fa + bc * ba * (1f - fa)) / a);
    }

    /** Linear blend from start (fraction 0) to stop (fraction 1). */
    public static long lerp(long start, long stop, float fraction) {
        int s = argb(start);
        int e = argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int sc = (s >>> shift) & 0xff;
            int ec = (e >>> shift) & 0xff;
            out |= Math.round(sc + (ec - sc) * fraction) << shift;
        }
        return pack(out);
    }
}
