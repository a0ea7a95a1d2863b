// Stands in for Compose UI's DrawScope default-argument bridges under the shrunk name q0.g_2: each hands on to the DrawScope with the defaults its mask names (alpha 1, Fill).
package q0;

public final class g_2 {
    private g_2() {
    }

    /** drawCircle(color, radius, center, alpha, style): mask bit 3 alpha, bit 4 style. */
    public static void b(h_2 scope, long color, float radius, long center, l_2 style, int mask) {
        scope.drawCircle(color, radius, center, 1f, (mask & 16) != 0 ? null : style);
    }

    /** drawRect(color, topLeft, size, alpha, style): mask bit 3 alpha, bit 4 style. */
    public static void j(h_2 scope, long color, long topLeft, long size, float alpha, l_2 style, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha): mask bit 6 alpha. */
    public static void e(h_2 scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        scope.drawLine(brush, start, end, strokeWidth, cap, (mask & 64) != 0 ? 1f : alpha);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style): mask bit 4 alpha, bit 5 style. */
    public static void k(h_2 scope, Object brush, long topLeft, long size, long cornerRadius, l_2 style, int mask) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, 1f, (mask & 32) != 0 ? null : style);
    }

    /** drawPath$default(path, color, style) with the defaults of {@code mask}. */
    public static void h(h_2 scope, Object path, long color, l_2 style, int blendMode, int mask) {
        scope.drawPath(path, color, 1.0f, style);
    }

    /**
     * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode, filterQuality) with
     * the defaults of {@code mask} (bit 1 srcOffset, bit 3 dstOffset, bit 6 alpha: zero offsets, alpha 1): the
     * image's source rectangle drawn into the destination on the scope's Android canvas, when it has one (the
     * colour filter and blend mode are not applied).
     */
    public static void c(h_2 scope, app.canvas.D_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, app.canvas.m_2 colorFilter, int blendMode, int filterQuality, int mask) {
        android.graphics.Canvas canvas = o0.d_2.a(scope.E().a());
        if (canvas == null || !(image instanceof app.canvas.AndroidImageBitmap)) {
            return;
        }
        if ((mask & 2) != 0) srcOffset = 0L;
        if ((mask & 8) != 0) dstOffset = 0L;
        if ((mask & 64) != 0) alpha = 1f;
        int sx = (int) (srcOffset >> 32), sy = (int) srcOffset, sw = (int) (srcSize >> 32), sh = (int) srcSize;
        int dx = (int) (dstOffset >> 32), dy = (int) dstOffset, dw = (int) (dstSize >> 32), dh = (int) dstSize;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setFilterBitmap(filterQuality != 0);
        canvas.drawBitmap(((app.canvas.AndroidImageBitmap) image).a, new android.graphics.Rect(sx, sy, sx + sw, sy + sh), new android.graphics.Rect(dx, dy, dx + dw, dy + dh), paint);
    }
}
