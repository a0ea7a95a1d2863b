/*
 * A three-argument lambda that holds a full set of image crop display settings and hands them on
 * when invoked. Calling k with an animation scope, a composer and an int first passes the scope to
 * a0_2.r under the label "$this$AnimatedVisibility". It then forwards every captured field, plus
 * the composer, to ImageUtils.cropContent. The result is always Z6.o_2.a. The fields are final and
 * set only by the constructor, so each call renders from the same captured values.
 */
package app.imageview;

import app.coroutine2.ImageUtils;

import app.editor.a0_2;

import app.canvas.D_2;

import app.animation2.L;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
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

    public AnimatedVisibilityContent(h0.p_2 modifier, D_2 image, float minScale, float maxScale, int imageWidth, int imageHeight, u6.f_2 contentScale, t6.g_2 alignment, float alpha, u6.d_2 colorFilter,
            long backgroundColor, n0.d_2 content) {
        // An arity of 3 matches the three arguments that k takes.
        super(3);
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
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        L scope = (L) obj;
        V.n_2 composer = (V.n_2) obj2;
        ((Number) obj3).intValue();
        a0_2.r(scope, "$this$AnimatedVisibility");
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
        // The two trailing ints are the constants 64 and 0 rather than values derived from stored
        // state, unlike the two-argument lambdas that compute theirs.
        ImageUtils.cropContent(modifier, image, minScale, maxScale, imageWidth, imageHeight, contentScale, alignment, alpha, colorFilter, backgroundColor, content, composer, 64, 0);
        return Z6.o_2.a;
    }
}
