/*
 * Holds the constructor arguments of a LabeledBitmapImage call so invoke can repeat that call with
 * the same modifier, bitmap, layout settings and content. Only the composer is supplied fresh at
 * each invoke.
 */
package app.bitmap;

import app.coroutine2.ValueUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of LabeledBitmapImage (kind 1): calls it again with the arguments it captured. */
public final class LabeledBitmapRetry extends Lambda implements Function2 {
    private final h0.p_2 modifier;
    private final app.canvas.D_2 imageBitmap;
    private final h0.d_2 alignment;
    private final B0.o_2 contentScale;
    private final String contentDescription;
    private final float alpha;
    private final o0.m_2 colorFilter;
    private final int filterQuality;
    private final boolean clipToBounds;
    /**
     * The label content lambda is forwarded by reference, not rebuilt.
     */
    private final m7.o_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabeledBitmapRetry(h0.p_2 modifier, app.canvas.D_2 imageBitmap, h0.d_2 alignment, B0.o_2 contentScale,
            String contentDescription, float alpha, o0.m_2 colorFilter, int filterQuality, boolean clipToBounds,
            m7.o_2 content, int changed, int defaults, int kind) {
        // Declares two parameters for Function2: the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.imageBitmap = imageBitmap;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // A non-null composer that is not a V.n_2 makes this cast throw ClassCastException. The
        // changedFlags argument is dropped in favour of the stored changed value with bit 0 set.
        ValueUtilKt.LabeledBitmapImage(modifier, imageBitmap, alignment, contentScale, contentDescription, alpha,
                colorFilter, filterQuality, clipToBounds, content, (V.n_2) composer, V.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
