/*
 * Keeps the full argument list of one CoroutineUtilsKt.ComparisonLayout call, including three
 * content slots and the i_2 size, and makes that call again each time it is invoked with a
 * composer. The int passed to invoke is unboxed and thrown away. Fields are set once in the
 * constructor and never change, so every invocation uses the same inputs and flag words.
 */
package app.flow3;

import V.n_2;
import V.t_2;
import X0.i_2;
import app.coroutine2.CoroutineUtilsKt;
import h0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.canvas.D_2;
import app.canvas.m_2;

public final class WideContentLayoutLambda extends Lambda implements Function2 {
    public final p_2 modifier;
    public final long duration;
    public final D_2 firstBrush;
    public final D_2 secondBrush;
    /**
     * duration and delay are both longs, on either side of the two D_2 values in the forwarded
     * list, so swapping them would compile without any error.
     */
    public final long delay;
    public final float offsetX;
    public final float offsetY;
    public final i_2 size;
    /**
     * left, top, right and bottom are forwarded in that order, straight after size.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final OcrRepository easing;
    public final float radius;
    public final m_2 colorFilter;
    public final int blendMode;
    public final Function3 startContent;
    public final Function3 middleContent;
    public final Function3 endContent;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public WideContentLayoutLambda(
            p_2 modifier,
            long duration,
            D_2 firstBrush,
            D_2 secondBrush,
            long delay,
            float offsetX,
            float offsetY,
            i_2 size,
            float left,
            float top,
            float right,
            float bottom,
            OcrRepository easing,
            float radius,
            m_2 colorFilter,
            int blendMode,
            Function3 startContent,
            Function3 middleContent,
            Function3 endContent,
            int flagsA,
            int flagsB,
            int flagsC) {
        super(2);
        this.modifier = modifier;
        this.duration = duration;
        this.firstBrush = firstBrush;
        this.secondBrush = secondBrush;
        this.delay = delay;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.easing = easing;
        this.radius = radius;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
        this.startContent = startContent;
        this.middleContent = middleContent;
        this.endContent = endContent;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // flagsA reaches t_2.p with its lowest bit set, so 2 becomes 3. flagsB reaches t_2.p
        // unchanged, and flagsC is passed as stored. startContent, middleContent and endContent
        // share a type, so they must stay in this order.
        CoroutineUtilsKt.ComparisonLayout(modifier, duration, firstBrush, secondBrush, delay, offsetX, offsetY, size, left, top, right, bottom, easing, radius, colorFilter, blendMode, startContent, middleContent, endContent, composer, t_2.p(flagsA | 1), t_2.p(flagsB), flagsC);
        return Unit.INSTANCE;
    }
}
