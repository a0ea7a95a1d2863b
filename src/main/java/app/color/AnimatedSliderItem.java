/*
 * Four-argument lambda that draws one item for an f_2 vector. It casts its arguments to a scope,
 * the vector and a composer. When the vector is not null, it calls F9 g_2.a with true, the stored
 * color, a modifier built from startPadding and a FabIconContent wrapping the vector. It always
 * returns the unit o_2.a.
 */
package app.color;

import kotlin.jvm.internal.Lambda;

import m7.p_2;

import app.animation2.s_2;

import s0.f_2;

import V.n_2;

import app.sync.FabIconContent;

import d0.b_2;

import Z6.o_2;

import F9.g_2;

public final class AnimatedSliderItem extends Lambda implements p_2 {
    public final long color;
    public final float startPadding;
    
    public AnimatedSliderItem(long color, float padding) {
        super(4);
        this.startPadding = padding;
        this.color = color;
    }
    
    @Override
    public final Object s(Object simpleName, Object key, Object obj2, Object obj3) {
        s_2 animatedContentScope = (s_2)simpleName;
        f_2 imageVector = (f_2)key;
        n_2 composer = (n_2)obj2;
        ((Number)obj3).intValue();
        app.editor.a0_2.r(animatedContentScope, "$this$AnimatedContent");
        // A null vector draws nothing.
        if (imageVector != null) {
            h0.p_2 modifier = androidx.compose.foundation.layout.a_2.z(h0.m_2.b, 12, this.startPadding, 0.0f, 0.0f, 12);
            b_2 content = O5.a_2.s(composer, 560213376, new FabIconContent(4, imageVector));
            g_2.a(true, this.color, modifier, null, content, composer, 24582, 8);
        }
        return o_2.a;
    }
}
