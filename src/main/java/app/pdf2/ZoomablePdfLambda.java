/*
 * Composable content that fills its space with a themed background, makes that area zoomable and
 * places a lazy list inside it using the given list and layout states. The rows come from a
 * PdfListLambda built on each non-skipped composition from the captured values.
 */
package app.pdf2;

import S.W0_2;
import S.Y0_2;

import V.k0_2;
import V.w1_2;
import V.x1_2;

import android.net.Uri;

import app.canvas.O_2;

import app.ui.lambdas.u0_2;

import app.paging.M;

public final class ZoomablePdfLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final M listState;
    public final u0_2 layoutState;
    public final w1_2 pageCountState;
    public final Uri uri;
    public final float padding;
    public final f0.t_2 items;
    public final k0_2 selection;
    public final boolean selectable;
    public final O8.a_2 onClick;
    public final w1_2 highlight;

    /**
     * highlight is passed into PdfListLambda's selectedPage slot, and the page rows read that
     * state as the PdfRenderer.
     */
    public ZoomablePdfLambda(M listState, u0_2 layoutState, w1_2 pageCountState, Uri uri, float padding, f0.t_2 items, k0_2 selection, boolean selectable, O8.a_2 onClick, k0_2 highlight) {
        super(2);
        this.listState = listState;
        this.layoutState = layoutState;
        this.pageCountState = pageCountState;
        this.uri = uri;
        this.padding = padding;
        this.items = items;
        this.selection = selection;
        this.selectable = selectable;
        this.onClick = onClick;
        this.highlight = highlight;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        V.r_2 composerImpl;
        // Skip when the arguments are unchanged and the composer can skip
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (V.r_2) composer).G()) {
            composerImpl.V();
        } else {
            h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(h0.m_2.b, 1.0F);
            x1_2 colorLocal = Y0_2.a;
            h0.p_2 zoomableModifier = net.engawapg.lib.zoomable.a_2.c(androidx.compose.foundation.a_2.f(((W0_2) ((V.r_2) composer).l(colorLocal)).I,
                    fillModifier, O_2.a), net.engawapg.lib.zoomable.a_2.b(10.0F, null, composer, 14), false, null, null, 126);
            h0.e_2 alignment = h0.a_2.M;
            PdfListLambda listContent = new PdfListLambda(this.padding, this.uri, this.selection, this.pageCountState, this.highlight, this.items, this.onClick, this.selectable);
            // The lazy list uses the zoomable modifier, the captured list and layout states and
            // the given alignment, with listContent supplying its items.
            x.n_2.a(zoomableModifier, this.listState, this.layoutState, false, null, alignment, null, false, listContent, composer, 196608, 216);
        }
        return Z6.o_2.a;
    }
}
