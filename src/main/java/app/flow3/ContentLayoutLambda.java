/*
 * Captures every argument of one CoroutineUtilsKt.ScaledBitmapImage call so that the same call can
 * be made again later. invoke receives a composer and an int, ignores the int, and forwards the
 * stored values with that composer. The three flag words are fixed at construction, so every
 * invocation passes the same flags whatever the caller supplies.
 */
package app.flow3;

import V.n_2;
import V.t_2;
import app.coroutine2.CoroutineUtilsKt;
import h0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.canvas.D_2;
import app.canvas.m_2;

public final class ContentLayoutLambda extends Lambda implements Function2 {
    public final p_2 modifier;
    public final D_2 firstBrush;
    public final D_2 secondBrush;
    public final long duration;
    public final float offsetX;
    public final float offsetY;
    public final int left;
    public final int top;
    public final OcrRepository easing;
    public final float radius;
    public final m_2 colorFilter;
    public final int blendMode;
    public final Function3 startContent;
    public final Function3 endContent;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ContentLayoutLambda(
            p_2 modifier,
            D_2 firstBrush,
            D_2 secondBrush,
            long duration,
            float offsetX,
            float offsetY,
            int left,
            int top,
            OcrRepository easing,
            float radius,
            m_2 colorFilter,
            int blendMode,
            Function3 startContent,
            Function3 endContent,
            int flagsA,
            int flagsB,
            int flagsC) {
        super(2);
        this.modifier = modifier;
        this.firstBrush = firstBrush;
        this.secondBrush = secondBrush;
        this.duration = duration;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.left = left;
        this.top = top;
        this.easing = easing;
        this.radius = radius;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
        this.startContent = startContent;
        this.endContent = endContent;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be of the composer type, or a ClassCastException is thrown. The
        // second is only unboxed as a Number and then dropped.
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // flagsA is passed through t_2.p with its lowest bit forced on, so 6 becomes 7. flagsB
        // goes through t_2.p unchanged, and flagsC is passed as it is. Several neighbouring
        // parameters share a type, such as the two D_2 values and the two Function3 values, so
        // swapping them still compiles.
        CoroutineUtilsKt.ScaledBitmapImage(modifier, firstBrush, secondBrush, duration, offsetX, offsetY, left, top, easing, radius, colorFilter, blendMode, startContent, endContent, composer, t_2.p(flagsA | 1), t_2.p(flagsB), flagsC);
        return Unit.INSTANCE;
    }
}
