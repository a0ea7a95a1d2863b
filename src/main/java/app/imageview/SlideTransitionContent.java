/*
 * A two-argument lambda that stores image crop settings together with changed and defaults ints
 * and redraws through ImageUtils.cropContent when invoked. The call to m takes a composer and an
 * int. It sets the low bit of changed, runs both ints through V.t_2.p, and forwards all stored
 * fields in the same order the constructor received them. The result is always Z6.o_2.a. Unlike
 * the three-argument variant, it takes no scope argument and computes its trailing ints instead of
 * passing constants.
 */
package app.imageview;

import app.coroutine2.ImageUtils;

import app.canvas.D_2;

public final class SlideTransitionContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    public final D_2 image;
    public final float minScale;
    public final float maxScale;
    public final int imageWidth;
    public final int imageHeight;
    public final u6.f_2 contentScale;
    public final t6.g_2 alignment;
    public final float alpha;
    public final u6.d_2 colorFilter;
    public final long backgroundColor;
    public final n0.d_2 content;
    public final int changed;
    public final int defaults;

    public SlideTransitionContent(h0.p_2 modifier, D_2 image, float minScale, float maxScale, int imageWidth, int imageHeight, u6.f_2 contentScale, t6.g_2 alignment, float alpha, u6.d_2 colorFilter, long backgroundColor, n0.d_2 content, int changed, int defaults) {
        // An arity of 2 matches the composer and int accepted by m.
        super(2);
        this.modifier = modifier;
        this.image = image;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 0 becomes 1 before conversion, so the low bit is always
        // set in what cropContent receives.
        int updatedChanged = V.t_2.p(this.changed | 1);
        int updatedDefaults = V.t_2.p(this.defaults);
        h0.p_2 modifier = this.modifier;
        D_2 image = this.image;
        float minScale = this.minScale;
        float maxScale = this.maxScale;
        int imageWidth = this.imageWidth;
        int imageHeight = this.imageHeight;
        u6.f_2 contentScale = this.contentScale;
        t6.g_2 alignment = this.alignment;
        float alpha = this.alpha;
        u6.d_2 colorFilter = this.colorFilter;
        long backgroundColor = this.backgroundColor;
        n0.d_2 content = this.content;
        // The last two arguments are the converted changed and defaults values, not the raw
        // fields.
        ImageUtils.cropContent(modifier, image, minScale, maxScale, imageWidth, imageHeight, contentScale, alignment, alpha, colorFilter, backgroundColor, content, composer, updatedChanged, updatedDefaults);
        return Z6.o_2.a;
    }
}
