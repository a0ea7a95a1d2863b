/*
 * A two-argument lambda that stores the inputs for a crop scaffold and replays them when invoked
 * with a composer and an int. Besides the image settings, it holds a visibility flag, a second
 * modifier used as an overlay, and the changed and defaults ints. On each call, m derives fresh
 * changed and defaults values through V.t_2.p. It then passes everything to
 * ImageUtils.cropScaffold and returns Z6.o_2.a, so the same captured state is used on every
 * re-invocation.
 */
package app.imageview;

import app.coroutine2.ImageUtils;

import app.canvas.D_2;

public final class FadeTransitionContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    public final boolean visible;
    public final D_2 image;
    public final float minScale;
    public final float maxScale;
    public final int imageWidth;
    public final int imageHeight;
    public final float alpha;
    public final u6.f_2 contentScale;
    public final t6.g_2 alignment;
    public final u6.d_2 colorFilter;
    public final n0.d_2 content;
    public final long backgroundColor;
    /**
     * A second modifier, passed to cropScaffold just after the background colour.
     */
    public final h0.p_2 overlayModifier;
    /**
     * Both ints are kept only so they can be transformed and handed back to cropScaffold on each
     * call to m.
     */
    public final int changed;
    public final int defaults;

    public FadeTransitionContent(h0.p_2 modifier, boolean visible, D_2 image, float minScale, float maxScale, int imageWidth, int imageHeight, float alpha, u6.f_2 contentScale, t6.g_2 alignment, u6.d_2 colorFilter,
            n0.d_2 content, long backgroundColor, h0.p_2 overlayModifier, int changed, int defaults) {
        // An arity of 2 matches the composer and int taken by m.
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.image = image;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.alpha = alpha;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.colorFilter = colorFilter;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.overlayModifier = overlayModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before the V.t_2.p conversion; for example, a stored 6
        // becomes 7, while an odd value stays unchanged.
        int updatedChanged = V.t_2.p(this.changed | 1);
        // Defaults get the same conversion but without the low bit forced on.
        int updatedDefaults = V.t_2.p(this.defaults);
        h0.p_2 modifier = this.modifier;
        boolean visible = this.visible;
        D_2 image = this.image;
        float minScale = this.minScale;
        float maxScale = this.maxScale;
        int imageWidth = this.imageWidth;
        int imageHeight = this.imageHeight;
        float alpha = this.alpha;
        u6.f_2 contentScale = this.contentScale;
        t6.g_2 alignment = this.alignment;
        u6.d_2 colorFilter = this.colorFilter;
        n0.d_2 content = this.content;
        long backgroundColor = this.backgroundColor;
        h0.p_2 overlayModifier = this.overlayModifier;
        // The order of arguments must match the cropScaffold signature: visible comes second, and
        // the overlay modifier comes just before the composer.
        ImageUtils.cropScaffold(modifier, visible, image, minScale, maxScale, imageWidth, imageHeight, alpha, contentScale, alignment, colorFilter, content, backgroundColor, overlayModifier, composer, updatedChanged, updatedDefaults);
        return Z6.o_2.a;
    }
}
