/*
 * Two composable bodies share one class, chosen by id at construction. With id 0 it reads the
 * current FilterItem from LocalAppearance.local and passes 0.5 or 0 to r.j_2.a. It then returns
 * the modifier built by ModalSheet.animateRoundCorners from the stored shape, field z of that
 * call's value, shadowMode and option. With id 1 it calls the stored three-argument content with
 * option, but only when condition is false and the content is not null, and returns unit.
 */
package app.sync;

import V.Q;

import app.coroutine2.ModalSheet;

import settings.FilterItem;
import appearance.LocalAppearance;

import app.canvas.U_2;

public final class ConditionalContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int id;
    /**
     * Holds the shape for id 0 and the content lambda for id 1; m casts it according to id, so the
     * constructor used must match the branch.
     */
    public final Object payload;
    public final boolean condition;
    public final boolean option;

    public ConditionalContent(U_2 shape, boolean z, boolean z2) {
        super(2);
        this.id = 0;
        this.payload = shape;
        this.condition = z;
        this.option = z2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.id;
        Object payloadValue = this.payload;
        boolean z = this.condition;
        switch (i) {
            case 0: {
                V.n_2 composer = (V.n_2) obj;
                ((Number) obj2).intValue();
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(550158466);
                compose.CompositionLocal local = LocalAppearance.local;
                FilterItem filterItem = (FilterItem) composerImpl.l(local);
                h0.m_2 modifier = h0.m_2.b;
                U_2 shape = (U_2) payloadValue;
                float borderWidth = filterItem.borderWidth;
                float zero = 0;
                // The value is 0.5 only when borderWidth is zero or negative and condition is
                // true: borderWidth 0 with condition true gives 0.5, while borderWidth 1.5 gives
                // 0; a NaN width compares as greater under Float.compare, so it gives 0.
                h0.p_2 animateRoundCorners = ModalSheet.animateRoundCorners(modifier, shape,
                        ((X0.e_2) r.j_2.a(Float.compare(borderWidth, zero) <= 0 && z ? (float) 0.5 : zero, null, composerImpl, 0, 14)
                        .getValue()).z, ((FilterItem) composerImpl.l(local)).shadowMode, this.option, 0L, composerImpl, 16);
                composerImpl.t(false);
                return animateRoundCorners;
            }
            default: {
                V.n_2 composer = (V.n_2) obj;
                V.r_2 composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (V.r_2) composer).G()) {
                    composerImpl.V();
                } else if (!z) {
                    m7.o_2 composableContent = (m7.o_2) payloadValue;
                    if (composableContent != null) {
                        composableContent.k(this.option, composer, 0);
                    }
                }
                return Z6.o_2.a;
            }
        }
    }

    public ConditionalContent(boolean z, m7.o_2 composableContent, boolean z2) {
        super(2);
        this.id = 1;
        this.condition = z;
        this.payload = composableContent;
        this.option = z2;
    }
}
