// Stands in for Compose UI's colour functions (Color(), toArgb, luminance, compositeOver, graphicsLayer), Path(), Paint() (j) and ImageBitmap makers under the shrunk name a_2.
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

    /** ImageBitmap.asAndroidBitmap(): the Android bitmap behind an o0.e_2. */
    public static android.graphics.Bitmap r(Object imageBitmap) {
        if (imageBitmap instanceof app.canvas.AndroidImageBitmap) {
            return ((app.canvas.AndroidImageBitmap) imageBitmap).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with the defaults of {@code mask}: a new bitmap. */
    public static o0.e_2 h(int width, int height, int config, int mask) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888,
                android.graphics.Bitmap.Config.ALPHA_8, android.graphics.Bitmap.Config.RGB_565,
                android.graphics.Bitmap.Config.RGBA_F16, android.graphics.Bitmap.Config.HARDWARE};
        return new o0.e_2(android.graphics.Bitmap.createBitmap(width, height, configs[config]));
    }

    /** Bitmap.asImageBitmap(): an Android bitmap wrapped; an image bitmap as it is. */
    public static app.canvas.ImageBitmap a(Object bitmap) {
        if (bitmap instanceof app.canvas.ImageBitmap) {
            return (app.canvas.ImageBitmap) bitmap;
        }
        return new app.canvas.BitmapResult((android.graphics.Bitmap) bitmap);
    }

    /** Path(): a new empty path. */
    public static app.canvas.PathBuilder k() {
        return new app.canvas.PathBuilder(new android.graphics.Path());
    }

    /** PathMeasure(): a new AndroidPathMeasure. */
    public static app.canvas.PathMeasureWrapper l() {
        return new app.canvas.PathMeasureWrapper();
    }

    /** Paint(): a new AndroidPaint. */
    /** ImageShader(image): the image's Android bitmap, clamped at its edges. */
    public static android.graphics.Shader i(Object imageBitmap) {
        return new android.graphics.BitmapShader(r(imageBitmap), android.graphics.Shader.TileMode.CLAMP,
                android.graphics.Shader.TileMode.CLAMP);
    }

    public static o0.g_2 j() {
        return new o0.g_2();
    }
}
