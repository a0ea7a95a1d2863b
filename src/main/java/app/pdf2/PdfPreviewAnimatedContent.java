/*
 * Content of an AnimatedContent driven by a Uri: it gets the animated scope, the current uri and
 * the composer, and draws either the document preview or a loading state. With a non-null uri it
 * remembers a list state and composes androidx.compose.foundation.layout.a_2.a with a
 * PdfPreviewLayout built from the captured callbacks, states and flags as content. With a null uri
 * it builds one layout node that holds only a LoadingIndicator. Both branches pass modifier
 * through androidx.compose.animation.a_2.a first.
 */
package app.pdf2;

import V.k0_2;
import V.w0_2;

import android.net.Uri;

import app.editor.EditorUtils;
import app.loading.LoadingIndicatorKt;

import java.util.List;

import u7.E_2;

import app.ui.lambdas.u0_2;

import app.paging.M;
import app.paging.P;

public final class PdfPreviewAnimatedContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final h0.p_2 modifier;
    public final m7.k_2 onPageClick;
    public final k0_2 renderedPage;
    public final k0_2 thumbnailState;
    public final Orientation orientation;
    public final float thumbnailSpacing;
    public final m7.k_2 onSelect;
    /**
     * Forwarded unchanged to PdfPreviewLayout, which builds its selection state from it.
     */
    public final List pages;
    public final u0_2 modifier2;
    public final boolean enabled;

    public PdfPreviewAnimatedContent(h0.p_2 modifier, m7.k_2 function1, k0_2 mutableState, k0_2 mutableState2, Orientation orientation, float f, m7.k_2 function12, List list, u0_2 modifierState, boolean z) {
        super(4);
        this.modifier = modifier;
        this.onPageClick = function1;
        this.renderedPage = mutableState;
        this.thumbnailState = mutableState2;
        this.orientation = orientation;
        this.thumbnailSpacing = f;
        this.onSelect = function12;
        this.pages = list;
        this.modifier2 = modifierState;
        this.enabled = z;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        q.s_2 animatedContentScope = (q.s_2) obj;
        Uri uri = (Uri) obj2;
        V.n_2 composer = (V.n_2) obj3;
        ((Number) obj4).intValue();
        EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        h0.p_2 modifier = this.modifier;
        if (uri != null) {
            V.r_2 composerImpl = (V.r_2) composer;
            composerImpl.b0(-459906129);
            // Remembered only inside the non-null branch, then handed to PdfPreviewLayout, where
            // the list indicator and the zoomable content both read it.
            M listState = P.a(composerImpl);
            h0.p_2 animatedModifier = androidx.compose.animation.a_2.a(modifier);
            u0_2 modifierState = this.modifier2;
            boolean z = this.enabled;
            m7.k_2 function12 = this.onPageClick;
            k0_2 mutableState4 = this.renderedPage;
            k0_2 mutableState3 = this.thumbnailState;
            Orientation orientation = this.orientation;
            float f = this.thumbnailSpacing;
            m7.k_2 function1 = this.onSelect;
            List list = this.pages;
            // The content lambda captures all ten values here, so any later change to them reaches
            // PdfPreviewLayout only through a new PdfPreviewAnimatedContent.
            androidx.compose.foundation.layout.a_2.a(animatedModifier, null, false,
                    O5.a_2.s(composerImpl, 1204589700, new PdfPreviewLayout(uri, function12, mutableState4, mutableState3, orientation, listState, f, function1, list, modifierState, z)), composerImpl, 3072, 6);
            composerImpl.t(false);
        } else {
            V.r_2 composerImpl = (V.r_2) composer;
            composerImpl.b0(-459890354);
            h0.p_2 animatedModifier = androidx.compose.animation.a_2.a(modifier);
            // The alignment stored as center is given to w.t_2.c to build the measure policy for
            // the node below.
            h0.g_2 center = h0.a_2.D;
            composerImpl.b0(733328855);
            w.w_2 rememberBoxMeasurePolicy = w.t_2.c(center, false, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int i = composerImpl.P;
            w0_2 compositionLocalScope = composerImpl.o();
            h0.p_2 materialize = m4.y_2.I(composerImpl, animatedModifier);
            D0.l_2.a.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            composerImpl.b0(-692256719);
            // The node is built only when the composer's field a is a V.e_2; otherwise E_2.w() is
            // called and this branch ends by throwing.
            if (!(composerImpl.a instanceof V.e_2)) {
                E_2.w();
                throw null;
            }
            composerImpl.e0();
            // O_3 decides whether nodeFactory is used; after that the measure policy, the local
            // scope and the modifier are written in the same order either way.
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            U6.x_2.A(composerImpl, rememberBoxMeasurePolicy, D0.k_2.g);
            U6.x_2.A(composerImpl, compositionLocalScope, D0.k_2.f);
            D0.i_2 compositeKeyHashSetter = D0.k_2.j;
            // The key hash i is written only when O_3 is set or the value read from Q() differs
            // from i, so an unchanged node is not written again.
            if (composerImpl.O_3 || !EditorUtils.areEqual(composerImpl.Q(), i)) {
                O.a_2.v(i, composerImpl, i, compositeKeyHashSetter);
            }
            U6.x_2.A(composerImpl, materialize, D0.k_2.d);
            // The indicator is the node's only child, so nothing else is drawn while uri is null.
            LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0, 1);
            O.a_2.x(composerImpl, true, false, false, false);
            composerImpl.t(false);
        }
        return Z6.o_2.a;
    }
}
