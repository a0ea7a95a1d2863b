/*
 * Serves as a one-argument draw callback: it takes a drawing scope, works out a split position
 * from packedSize, cornerRadius and the scope's size, and moves the scope so that a steps-by-width
 * area sits in the middle. It then makes two g_2.c calls that share the same sizes, alpha, colour
 * filter and blend mode. The second call's offsets are moved by the split. mode chooses the pair:
 * BeforeAfter puts brush first and brushStart second, and any other value puts brushEnd first and
 * brush second.
 */
package app.flow3;

import O5.a_2;
import app.coroutine2.ValueUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.c_2;
import n0.f_2;
import n7.k_2;
import app.canvas.D_2;
import app.canvas.m_2;
import q0.g_2;
import q0.h_2;

public final class CanvasPainter extends Lambda implements Function1 {
    public final D_2 brush;
    public final D_2 brushStart;
    public final D_2 brushEnd;
    public final float cornerRadius;
    public final m_2 colorFilter;
    public final float alpha;
    public final float strokeWidth;
    /**
     * count and height make up the first size pair and steps and width the second, in every g_2.c
     * call. steps also divides the split in i2, so a steps of zero gives NaN or infinity before
     * the int cast.
     */
    public final int count;
    public final long packedSize;
    public final int width;
    public final int height;
    public final int steps;
    public final int blendMode;
    public final OcrRepository mode;

    public CanvasPainter(
            int steps,
            long packedSize,
            float cornerRadius,
            int width,
            float strokeWidth,
            int count,
            OcrRepository mode,
            D_2 brush,
            int height,
            float alpha,
            m_2 colorFilter,
            int blendMode,
            D_2 brushStart,
            D_2 brushEnd) {
        super(1);
        this.steps = steps;
        this.packedSize = packedSize;
        this.cornerRadius = cornerRadius;
        this.width = width;
        this.strokeWidth = strokeWidth;
        this.count = count;
        this.mode = mode;
        this.brush = brush;
        this.height = height;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
        this.brushStart = brushStart;
        this.brushEnd = brushEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 drawScope = (h_2) obj;
        // A null scope throws here, before any translation, so nothing needs to be undone.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = f_2.e(drawScope.f());
        float height = f_2.c(drawScope.f());
        float f = this.steps;
        // c_2.e of packedSize is divided by cornerRadius and clamped to the range from zero to the
        // canvas width. For example, 500 / 2 = 250 stays 250 on a 400-wide canvas, while 1000 / 2
        // = 500 becomes 400.
        float coerceInFloat = ValueUtilKt.coerceInFloat(c_2.e(packedSize) / cornerRadius, 0.0f, width);
        // This moves the clamped value, truncated to an int, into the centred area's coordinates:
        // with steps 300, canvas width 400 and clamp 250, start = (300 − 400) / 2 + 250 = 200.
        float start = (f - width) / 2.0f + (int) coerceInFloat;
        float f3 = ((-this.width) + height) / 2.0f;
        // f2 and f3 are half of the free space on each axis. With canvas width 400 and steps 300,
        // f2 = 50, and both turn negative when the content is larger than the canvas.
        float f2 = ((-this.steps) + width) / 2.0f;

        // Centre the content in the canvas while drawing, undone afterwards.
        drawScope.E().a.e(f2, f3);
        try {
            // With cornerRadius 2, canvas width 400, strokeWidth 0 and start 200, f5 = ((2 − 1) ×
            // 400 / 2 − 0) / 2 + 200 = 300. i3 truncates this to get the second destination
            // offset, and i2 rescales it by count / steps, so count 600 gives 600.
            float f5 = ((cornerRadius - 1) * f_2.e(drawScope.f()) / 2.0f - strokeWidth) / this.cornerRadius + start;
            int i2 = (int) (this.count * f5 / f);
            int i3 = (int) f5;
            if (this.mode == OcrRepository.BeforeAfter) {
                long packSize = k_2.c(this.count, this.height);
                long packSize2 = k_2.c(this.steps, this.width);
                float f6 = this.alpha;
                // Both calls in a branch get the same size pairs, alpha, colour filter and blend
                // mode. They differ only in the source, the offsets and the last argument, 330
                // against 320.
                g_2.c(drawScope, this.brush, 0L, packSize, 0L, packSize2, f6, this.colorFilter, 0, this.blendMode, 330);
                g_2.c(drawScope, this.brushStart, a_2.b(i2, 0), k_2.c(this.count, this.height), a_2.b(i3, 0), k_2.c(this.steps, this.width), f6, this.colorFilter, 0, this.blendMode, 320);
            } else {
                g_2.c(drawScope, this.brushEnd, 0L, k_2.c(this.count, this.height), 0L, k_2.c(this.steps, this.width), this.alpha, this.colorFilter, 0, this.blendMode, 330);
                g_2.c(drawScope, this.brush, a_2.b(i2, 0), k_2.c(this.count, this.height), a_2.b(i3, 0), k_2.c(this.steps, this.width), this.alpha, this.colorFilter, 0, this.blendMode, 320);
            }
        } finally {
            // The negated offsets are applied in finally, so the scope is restored even when a
            // g_2.c call throws. Without this, later drawing in the same scope would stay shifted.
            drawScope.E().a.e(-f2, -f3);
        }
        return Unit.INSTANCE;
    }
}
