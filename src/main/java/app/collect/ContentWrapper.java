/*
 * Replays a call to CoroutineUtilsKt.invokeWithDefaults with values captured at construction: the
 * content, two colors packed in longs, and an alpha. The composer is taken as the first argument
 * at call time, and the second argument is unboxed but unused.
 */
package app.collect;

import app.coroutine2.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final long $bgColor;
    public final float $bubbleAlpha;
    public final h0.p_2 $content;
    public final long $highlightColor;
    public final int $changed;
    public final int $default;

    public ContentWrapper(h0.p_2 modifier, long bgColor, float bubbleAlpha, long highlightColor, int mask1, int mask2) {
        super(2);
        this.$content = modifier;
        this.$bgColor = bgColor;
        this.$bubbleAlpha = bubbleAlpha;
        this.$highlightColor = highlightColor;
        this.$changed = mask1;
        this.$default = mask2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is OR'd into $changed so the lowest bit is always set before V.t_2.p. $default is
        // passed through as is.
        int i = 1;
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        h0.p_2 composable = this.$content;
        long bgColor = this.$bgColor;
        float bubbleAlpha = this.$bubbleAlpha;
        long highlightColor = this.$highlightColor;
        int invocationCode1 = V.t_2.p(this.$changed | i);
        int invocationCode2 = this.$default;
        // ImagePixelPicker calls the same function to draw its overlay, with the arguments in the
        // same order.
        CoroutineUtilsKt.invokeWithDefaults(composable, bgColor, bubbleAlpha, highlightColor, composer, invocationCode1, invocationCode2);
        return Unit.INSTANCE;
    }
}
