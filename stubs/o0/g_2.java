// Stands in for Compose UI's AndroidPaint under the shrunk name o0.g_2: hands every setting on to the Android Paint in a
// (b the blend mode, d sets it; c the shader, h sets it; l style, k stroke width, i stroke cap, j stroke join, e colour, c alpha).
// Also under AndroidPaint's own setter names (setStyle, setStrokeWidth, ...) and its Paint as paint.
package o0;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class g_2 implements app.canvas.PaintWrapper {
    /** Compose's BlendMode values, in their order, as Android's modes. */
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    public final Paint a;
    /** The same Android Paint, under AndroidPaint's own name (asFrameworkPaint). */
    public final Paint paint;
    /** The blend mode (BlendMode.SrcOver, 3, at first). */
    public int b = 3;
    /** The shader (none at first). */
    public android.graphics.Shader c;

    public g_2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public g_2(Paint paint) {
        this.a = paint;
        this.paint = paint;
    }

    /** blendMode = mode. */
    public void d(int mode) {
        b = mode;
        a.setXfermode(mode >= 0 && mode < MODES.length ? new PorterDuffXfermode(MODES[mode]) : null);
    }

    /** style: 0 fill, 1 stroke. */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** shader = value. */
    public void h(android.graphics.Shader shader) {
        c = shader;
        a.setShader(shader);
    }

    /** strokeWidth. */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public void i(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public void j(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** color. */
    public void e(long color) {
        a.setColor(uitree.Colors.argb(color));
    }

    /** alpha (0 to 1). */
    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255f));
    }

    // AndroidPaint's setters under their own names, for callers that use them.
    public void setBlendMode(int mode) {
        d(mode);
    }

    public void setStyle(int style) {
        l(style);
    }

    public void setStrokeWidth(float width) {
        k(width);
    }

    public void setStrokeCap(int cap) {
        i(cap);
    }

    public void setStrokeJoin(int join) {
        j(join);
    }

    public void setColor(long color) {
        e(color);
    }

    @Override
    public Paint asFrameworkPaint() {
        return a;
    }
}
