/*
 * Draws a thumb icon through N1_2.b as the content of a four-argument transition lambda. The
 * single INSTANCE is what ColorAnimationSpecs passes into its shared spec.
 */
package app.color;

import S.N1_2;
import S.z3_2;

public final class ThumbIconTransition extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public static final ThumbIconTransition INSTANCE = new ThumbIconTransition(4);

    @Override // m7.p_2
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        q.s_2 contentScope = (q.s_2) obj;
        s0.f_2 thumbIcon = (s0.f_2) obj2;
        V.n_2 composer = (V.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        app.editor.a0_2.r(contentScope, "$this$AnimatedContent");
        app.editor.a0_2.r(thumbIcon, "thumbIcon");
        // Shifting changed right by 3 and masking with 14 moves the icon's flags from bits 4–6 to
        // bits 1–3, and 48 fills the next slot. For example, changed = 48 gives 6 | 48 = 54.
        N1_2.b(thumbIcon, null, androidx.compose.foundation.layout.d_2.n(h0.m_2.b, z3_2.a), 0L, composer,
                changed >> 3 & 14 | 48, 8);
        return Z6.o_2.a;
    }

    public ThumbIconTransition(int arity) {
        super(arity);
    }
}
