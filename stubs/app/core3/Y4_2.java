// Stand-in for a shrunk holder of Compose helpers: a float state (V.c1_2 over the served mutableFloatStateOf) and a packed DpSize.
package app.core3;

public final class Y4_2 {
    /** A material icons cache that the shrinker merged in: the icon once its builder has run. */
    public static s0.f_2 b_3;

    private Y4_2() {
    }

    /** ML Kit's vision-common logger factory merged in here (on-device segmentation stand-in): a logger that sends nothing. */
    public static V4_2 K(S4_2 options) {
        return new V4_2();
    }

    /** A snapshot float state holding the value (mutableFloatStateOf). */
    public static V.p0_2 C(float value) {
        return new V.c1_2(value);
    }

    /** A DpSize: width in the high 32 bits, height in the low ones, each as float bits. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
