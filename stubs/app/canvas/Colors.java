// Stands in for Compose UI's Color constants under the name app.canvas.Colors (packed colours, see uitree.Colors).
package app.canvas;

public final class Colors {
    /** Color.Black: argb 0xFF000000 in the upper 32 bits. */
    public static final long BLACK = 0xFF000000L << 32;

    private Colors() {
    }
}
