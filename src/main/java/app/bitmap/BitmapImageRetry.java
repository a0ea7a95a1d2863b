/*
 * Each instance is built once from the arguments of a BitmapImage call and may be invoked
 * repeatedly. Every invoke re-passes the same final field values, so a rerun gets exactly what the
 * first call got.
 */
package app.bitmap;

import app.coroutine2.ValueUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of BitmapImage (kind 1): calls it again with the arguments it captured. */
public final class BitmapImageRetry extends Lambda implements Function2 {
    private final h0.p_2 modifier;
    private final app.canvas.D_2 imageBitmap;
    private final int size;
    private final int height;
    private final float alpha;
    private final o0.m_2 colorFilter;
    private final int filterQuality;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BitmapImageRetry(h0.p_2 modifier, app.canvas.D_2 imageBitmap, int size, int height, float alpha,
            o0.m_2 colorFilter, int filterQuality, int changed, int defaults, int kind) {
        // Arity 2 matches the composer and flags pair that Function2.invoke receives.
        super(2);
        this.modifier = modifier;
        this.imageBitmap = imageBitmap;
        this.size = size;
        this.height = height;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags handed in are ignored. The captured changed value, with bit 0 set, goes
        // through V.t_2.p instead.
        ValueUtilKt.BitmapImage(modifier, imageBitmap, size, height, alpha, colorFilter, filterQuality,
                (V.n_2) composer, V.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
