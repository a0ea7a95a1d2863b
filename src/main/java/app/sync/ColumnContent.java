/*
 * Builds two nested levels of content in a V.n_2 composer from values captured at construction.
 * The outer level gets the given modifier with 36 passed twice to d_2.a. That modifier is styled
 * by M8.a_2.Z with shape, the current state value and a color picked from selected. It is joined
 * with a DismissAction modifier only when scrollState is non-null. The inner level pads with
 * paddingValues and runs composableLambda, and both levels go through the same call sequence on
 * composerImpl.
 */
package app.sync;

import S.W0_2;
import S.Y0_2;

import V.w0_2;
import V.w1_2;

import app.editor.a0_2;

import app.canvas.U_2;

import app.ui.lambdas.u0_2;

public final class ColumnContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    public final boolean selected;
    public final long selectedColor;
    public final U_2 shape;
    /**
     * Only used as the action inside DismissAction; when null, the a_2.j modifier is left out
     * entirely.
     */
    public final m7.a_2 scrollState;
    public final w1_2 state;
    public final u0.a_2 feedbackManager;
    public final u0_2 paddingValues;
    public final m7.n_2 composableLambda;

    public ColumnContent(
            h0.p_2 modifier,
            boolean selected,
            long selectedColor,
            U_2 shape,
            m7.a_2 scrollState,
            w1_2 state,
            u0.a_2 feedbackManager,
            u0_2 paddingValues,
            m7.n_2 composableLambda) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.shape = shape;
        this.scrollState = scrollState;
        this.state = state;
        this.feedbackManager = feedbackManager;
        this.paddingValues = paddingValues;
        this.composableLambda = composableLambda;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        V.r_2 composerImpl = (V.r_2) composer;
        // 0xb keeps bits 0, 1 and 3, so only values like 2 or 6 compare equal to 2. In that case,
        // if G() is also true, V() replaces the whole body.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            float dimenKey = 36;
            h0.p_2 modifierInvoke = androidx.compose.foundation.layout.d_2.a(this.modifier, dimenKey, dimenKey);
            // state is read on every run of m, and the long field a of its o0.t_2 value is passed
            // to M8.a_2.Z in third place.
            long interactionSource = ((o0.t_2) this.state.getValue()).a;
            long currentScenePath = this.selectedColor;
            boolean selectedState = this.selected;
            composerImpl.b0(-1188768439);
            // Unselected uses M8.a_2.k0 on the W0_2 read from Y0_2.a; selected takes selectedColor
            // with 0.9f through o0.t_2.b and combines it with the o0.t_2.b field via a_2.s.
            long color2 = !selectedState ? M8.a_2.k0((W0_2) composerImpl.l(Y0_2.a), 0.0f, 0L, 3)
                    : androidx.compose.ui.graphics.a_2.s(o0.t_2.b(currentScenePath, 0.9f), o0.t_2.b);
            composerImpl.t(false);
            h0.p_2 carryShadowToRoot = M8.a_2.Z(modifierInvoke, this.shape, interactionSource, 0.0f, 0.0f, new o0.t_2(color2), 0.5f, false, 1992);
            h0.m_2 modifierH0 = h0.m_2.b;
            m7.a_2 content = this.scrollState;
            // clickable only when a click action is given
            h0.p_2 clickModifier = modifierH0;
            if (content != null) {
                clickModifier = androidx.compose.foundation.a_2.j(modifierH0, false, new DismissAction(this.feedbackManager, content, 2), 7);
            }
            // The styled modifier is the receiver and clickModifier the argument, so with a null
            // scrollState plain h0.m_2.b is what gets joined.
            h0.p_2 cornerRadiusPath = carryShadowToRoot.c(clickModifier);
            h0.g_2 innerVars = h0.a_2.D;
            // outer box
            composerImpl.b0(733328855);
            w.w_2 density = w.t_2.c(innerVars, false, composerImpl, 6);
            // The same key is passed to b0 again for the inner level.
            int i3 = -1323940314;
            composerImpl.b0(-1323940314);
            int oldKeyIndex = composerImpl.P;
            w0_2 prevMegaPathNode = composerImpl.o();
            h0.p_2 surface = m4.y_2.I(composerImpl, cornerRadiusPath);
            // The getClass() result is discarded; the call throws NullPointerException if D0.l_2.a
            // is null.
            D0.l_2.a.getClass();
            D0.j_2 endPathNode = D0.k_2.b;
            composerImpl.b0(-692256719);
            if (composerImpl.a instanceof V.e_2) {
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(endPathNode);
                } else {
                    composerImpl.p0();
                }
                D0.i_2 prevHistoryPath = D0.k_2.g;
                U6.x_2.A(composerImpl, density, prevHistoryPath);
                D0.i_2 beginAnim = D0.k_2.f;
                U6.x_2.A(composerImpl, prevMegaPathNode, beginAnim);
                D0.i_2 setScaleY = D0.k_2.j;
                boolean shouldListenForValue = composerImpl.O_3;
                // O.a_2.v runs when O_3 is set or when a0_2.n(Q(), oldKeyIndex) returns false,
                // with oldKeyIndex being the P value saved before this level began.
                if (shouldListenForValue || !a0_2.n(composerImpl.Q(), oldKeyIndex)) {
                    O.a_2.v(oldKeyIndex, composerImpl, oldKeyIndex, setScaleY);
                }
                D0.i_2 setEndAnim = D0.k_2.d;
                U6.x_2.A(composerImpl, surface, setEndAnim);
                // inner padded box holding the content
                h0.p_2 content2 = androidx.compose.foundation.layout.a_2.u(modifierH0, this.paddingValues);
                // The inner level repeats the outer sequence step for step with its own w.t_2.c,
                // P, o() and m4.y_2.I values, and reuses the D0.k_2 handles read for the outer
                // one.
                composerImpl.b0(733328855);
                w.w_2 density2 = w.t_2.c(innerVars, false, composerImpl, 6);
                composerImpl.b0(i3);
                int oldKeyIndex2 = composerImpl.P;
                w0_2 prevMegaPathNode2 = composerImpl.o();
                h0.p_2 surface2 = m4.y_2.I(composerImpl, content2);
                composerImpl.b0(-692256719);
                if (composerImpl.a instanceof V.e_2) {
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(endPathNode);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, density2, prevHistoryPath);
                    U6.x_2.A(composerImpl, prevMegaPathNode2, beginAnim);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), oldKeyIndex2)) {
                        O.a_2.v(oldKeyIndex2, composerImpl, oldKeyIndex2, setScaleY);
                    }
                    U6.x_2.A(composerImpl, surface2, setEndAnim);
                    Integer integer = 0;
                    // composableLambda receives the composer and Integer 0 through A.y_2.H.
                    A.y_2.H(this.composableLambda, composerImpl, integer, true, false);
                    O.a_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                } else {
                    u7.E_2.w();
                    throw null;
                }
            } else {
                // When composerImpl.a is not a V.e_2, u7.E_2.w() runs, and throw null raises a
                // NullPointerException if that call returns.
                u7.E_2.w();
                throw null;
            }
        }
        return Z6.o_2.a;
    }
}
