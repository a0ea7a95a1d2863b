// Stands in for Compose UI's DrawScope default-argument bridges under the name draw.DrawBehindHelper:
// each hands on to the q0.h_2 scope with the defaults its mask names (origin, the scope's size,
// alpha 1, fill).
package draw;

public final class DrawBehindHelper {
    private DrawBehindHelper() {
    }

    /** drawRect(color, topLeft, size, alpha, style): mask bit 1 topLeft, 2 size, 3 alpha, 4 style. */
    public static void drawRect(q0.h_2 scope, long color, long topLeft, long size, float alpha, q0.l_2 style, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.f() : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawLine(color, start, end, strokeWidth, cap): the colour goes as the line's brush. */
    public static void drawLine(q0.h_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(new o0.t_2(color), start, end, strokeWidth, cap, 1f);
    }

    /** drawCircle(color, radius, center, style) with alpha 1: mask 16 leaves the style at fill. */
    public static void drawCircle(q0.h_2 scope, long color, float radius, long center, q0.l_2 style, int mask) {
        scope.drawCircle(color, radius, center, 1f, (mask & 16) != 0 ? null : style);
    }

    /**
     * drawImage$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode, filterQuality):
     * mask bit 2 srcOffset, 4 srcSize (the image's own size), 8 dstOffset, 32 alpha (1) take their defaults; hands on
     * to the q0 scope's drawImage (the blend mode is not applied).
     */
    public static void drawOverlay(q0.h_2 scope, app.canvas.D_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, Object colorFilter, int blendMode, int filterQuality, int mask) {
        if ((mask & 2) != 0) srcOffset = 0L;
        if ((mask & 4) != 0) {
            android.graphics.Bitmap bitmap = image instanceof app.canvas.AndroidImageBitmap ? ((app.canvas.AndroidImageBitmap) image).a : null;
            srcSize = bitmap == null ? 0L : ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
        }
        if ((mask & 8) != 0) dstOffset = 0L;
        if ((mask & 32) != 0) alpha = 1f;
        q0.g_2.c(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, null, blendMode, filterQuality, 0);
    }
}
