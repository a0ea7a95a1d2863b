// Stands in for Compose UI's colour functions (Color(), toArgb, luminance, compositeOver, graphicsLayer) under the shrunk name a_2.
package androidx.compose.ui.graphics;

import uitree.Colors;
import uitree.Element;
import uitree.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb as a long). */
    public static long e(long argb) {
        return Colors.pack((int) argb);
    }

    /** Color(argb). */
    public static long c(int argb) {
        return Colors.pack(argb);
    }

    /** Color(red, green, blue, alpha). */
    public static long d(int red, int green, int blue, int alpha) {
        return Colors.pack((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    /** Color.toArgb(). */
    public static int J(long color) {
        return Colors.argb(color);
    }

    /** Color.luminance(). */
    public static float A(long color) {
        return Colors.luminance(color);
    }

    /** Color.compositeOver(background). */
    public static long s(long color, long background) {
        return Colors.compositeOver(color, background);
    }

    /** Modifier.graphicsLayer(block): kept, not drawn. */
    public static Mod x(Object modifier, Object block) {
        return Mod.of(modifier).then(new Element("graphicsLayer", block));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an offset. */
    public static long m(float pivotFractionX, float pivotFractionY) {
        return m4.y_2.g(pivotFractionX, pivotFractionY);
    }
}
