/*
 * Composes a page overlay inside an animated-visibility scope. It builds a modifier from the
 * current fromSize and toSize values, a fixed colour and app.canvas.O_2.a. It emits a layout node
 * with that modifier and a centered-style alignment h0.a_2.D and writes the one-based page number
 * inside. Then it passes visible, PdfUiLambda.animationFactory and a content lambda built from
 * backgroundColor to l4.E_2.a. The node setup follows a strict sequence: open groups, check the
 * applier, create or reuse the node, set policy, locals, key hash and modifier, and close the
 * groups.
 */
package app.pdf2;

import V.w1_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.editor.EditorUtils;

import compose.animation.transitions.AnimatedContentIndicatorLambda;

import compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PdfPageVisibility extends Lambda implements Function3 {
    public final boolean visible;
    public final int pageIndex;
    public final long backgroundColor;
    public final w1_2 fromSize;
    public final w1_2 toSize;

    /**
     * The constructor takes r.u0_2 values and stores them in w1_2 fields. Only their getValue
     * results are used below.
     */
    public PdfPageVisibility(boolean visible, r.u0_2 fromSize, r.u0_2 toSize, int pageIndex, long backgroundColor) {
        super(3);
        this.visible = visible;
        this.fromSize = fromSize;
        this.toSize = toSize;
        this.pageIndex = pageIndex;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        V.n_2 composer = (V.n_2) obj2;
        ((Number) obj3).intValue();
        EditorUtils.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The .z values of both size states are read on every call, so the modifier always
        // reflects their current contents.
        h0.p_2 modifierClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c(h0.m_2.b, 1.0F), ((X0.e_2) fromSize.getValue()).z), E.i_2.b(((X0.e_2) toSize.getValue()).z));
        final h0.p_2 modifierT = androidx.compose.foundation.a_2.f(o0.t_2.b(o0.t_2.b, 0.3F), modifierClip, app.canvas.O_2.a);
        h0.g_2 alignment = h0.a_2.D;
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.b0(733328855);
        // The measure policy is built from alignment with false, and it is the first property
        // written to the node below.
        w.w_2 measurePolicyC = w.t_2.c(alignment, false, composerImpl, 6);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        V.w0_2 compositionLocalMap = composerImpl.o();
        h0.p_2 modifierMaterialized = m4.y_2.I(composerImpl, modifierT);
        D0.l_2.a.getClass();
        D0.j_2 composeNodeFactory = D0.k_2.b;
        composerImpl.b0(-692256719);
        // The node can only be built under an applier of type V.e_2. Otherwise u7.E_2.w() is
        // called and throw null raises a NullPointerException if it returns.
        if (!(composerImpl.a instanceof V.e_2)) {
            u7.E_2.w();
            throw null;
        }
        composerImpl.e0();
        // When O_3 is set, a new node is created from the factory; otherwise p0 is called instead
        // of building another one.
        if (composerImpl.O_3) {
            composerImpl.n(composeNodeFactory);
        } else {
            composerImpl.p0();
        }
        U6.x_2.A(composerImpl, measurePolicyC, D0.k_2.g);
        U6.x_2.A(composerImpl, compositionLocalMap, D0.k_2.f);
        D0.i_2 composeFunction = D0.k_2.j;
        // The key hash is written when a node is being inserted or when the stored value differs
        // from compositeKeyHash. This keeps an unchanged node from being rewritten.
        if (composerImpl.O_3 || !EditorUtils.areEqual(composerImpl.Q(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeFunction);
        }
        U6.x_2.A(composerImpl, modifierMaterialized, D0.k_2.d);
        // Page number label, shown one-based
        S.m4_2.b(String.valueOf(pageIndex + 1), null, o0.t_2.e, u7.E_2.v(24), null, P0.F_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // This closes the groups opened by the b0 calls above. Dropping it or moving it after the
        // next call would leave the sequence unbalanced.
        ComposeHelpers.endLayoutGroups(composerImpl, true, false, false, false);
        // The indicator shown or hidden by visible sits outside the layout node just closed, so it
        // is not a child of the page-number box.
        l4.E_2.a(visible, null, PdfUiLambda.animationFactory, null, null, null, O5.a_2.s(composerImpl, -587907680, new AnimatedContentIndicatorLambda(this.backgroundColor, 2)), composerImpl, 1573248, 58);
        return Unit.INSTANCE;
    }
}
