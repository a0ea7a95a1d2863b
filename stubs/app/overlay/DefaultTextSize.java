// Stands in for Compose foundation's computeSizeForDefaultText (app.overlay.DefaultTextSize): the packed IntSize of one
// line of the style's text. The UI stand-in lays no text out: the line is as high as the style's line height, else its
// font size (14 sp when unspecified), in pixels; as wide as half that.
package app.overlay;

public final class DefaultTextSize {
    private DefaultTextSize() {
    }

    public static long compute(K0.J_2 style, X0.b_2 density, P0.r_2 resolver) {
        float sp = Float.intBitsToFloat((int) style.lineHeight);
        if (!(sp > 0f)) {
            sp = Float.intBitsToFloat((int) style.fontSize);
        }
        if (!(sp > 0f)) {
            sp = 14f;
        }
        int height = (int) Math.ceil(sp * density.c());
        return ((long) (height / 2) << 32) | (height & 0xFFFFFFFFL);
    }
}
