/*
 * Freezes the sixteen constructor arguments of one ColoredBitmapBox call in final fields so the
 * call can be run again. invoke casts the composer it is handed to V.n_2 and forwards the fields
 * in the constructor's order, so both lists must stay in step when a parameter is added.
 */
package app.bitmap;

import app.coroutine2.ValueUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ColoredBitmapBox (kind 1): calls it again with the arguments it captured. */
public final class ColoredBitmapRetry extends Lambda implements Function2 {
    private final long color;
    private final app.canvas.D_2 icon;
    private final X0.i_2 srcSize;
    private final float width;
    private final float height;
    private final int columnWidth;
    private final int columnHeight;
    private final float alpha;
    private final o0.m_2 colorFilter;
    private final int filterQuality;
    private final boolean preferVertical;
    private final m7.o_2 content;
    private final int changed;
    private final int changed2;
    private final int defaults;
    private final int kind;

    public ColoredBitmapRetry(long color, app.canvas.D_2 icon, X0.i_2 srcSize, float width, float height,
            int columnWidth, int columnHeight, float alpha, o0.m_2 colorFilter, int filterQuality,
            boolean preferVertical, m7.o_2 content, int changed, int changed2, int defaults, int kind) {
        // Two parameters, as Function2 requires: the composer and its flags.
        super(2);
        this.color = color;
        this.icon = icon;
        this.srcSize = srcSize;
        this.width = width;
        this.height = height;
        this.columnWidth = columnWidth;
        this.columnHeight = columnHeight;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        // content is held by reference, so a rerun draws whatever that lambda draws at invoke
        // time.
        this.preferVertical = preferVertical;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the first changed word gets bit 0 set before V.t_2.p. The second goes through
        // V.t_2.p as captured, and the changedFlags argument is never read.
        ValueUtilKt.ColoredBitmapBox(color, icon, srcSize, width, height, columnWidth, columnHeight, alpha,
                colorFilter, filterQuality, preferVertical, content, (V.n_2) composer, V.t_2.p(changed | 1),
                V.t_2.p(changed2), defaults);
        return Unit.INSTANCE;
    }
}
