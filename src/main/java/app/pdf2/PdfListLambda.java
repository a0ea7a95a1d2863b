/*
 * Builds the item list for a lazy vertical list of PDF pages. When invoked on the list scope, it
 * reads the current page count and registers that many items. Each item is keyed from the document
 * Uri and drawn by a mode 0 PdfPageListLambda built from the same captured values.
 */
package app.pdf2;

import V.k0_2;
import V.w1_2;

import android.net.Uri;

import app.editor.a0_2;

import app.paging.E_2;
import app.paging.z_2;

public final class PdfListLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final w1_2 pageCountState;
    public final Uri uri;
    public final float padding;
    public final f0.t_2 items;
    public final k0_2 selection;
    public final boolean selectable;
    public final O8.a_2 onClick;
    public final w1_2 selectedPage;

    public PdfListLambda(float padding, Uri uri, k0_2 selection, w1_2 pageCountState, w1_2 selectedPage, f0.t_2 items, O8.a_2 onClick, boolean selectable) {
        super(1);
        this.pageCountState = pageCountState;
        this.padding = padding;
        this.items = items;
        this.selection = selection;
        this.selectable = selectable;
        this.onClick = onClick;
        this.selectedPage = selectedPage;
        this.uri = uri;
    }

    @Override
    public final Object n(Object scopeArg) {
        E_2 lazyListScope = (E_2) scopeArg;
        a0_2.r(lazyListScope, "$this$LazyColumn");
        // The item count is read through ItemState.count from the page-count state on each
        // invocation, so the number of rows follows that state rather than the size of items.
        int pageCount = ItemState.count(this.pageCountState);
        Uri uri = this.uri;
        ia.h_2 keyFactory = new ia.h_2(10, uri);
        // The argument order differs from the constructor's parameter names: selectedPage fills
        // the renderer slot and pageCountState fills the page-count slot.
        PdfPageListLambda itemContent = new PdfPageListLambda(this.padding, uri, this.selection, this.selectedPage, this.pageCountState, this.items, this.onClick, this.selectable);
        d0.b_2 composableItem = new d0.b_2(itemContent, true, 1758113622);
        z_2 contentType = z_2.C;
        ((x.j_2) lazyListScope).Q(pageCount, keyFactory, contentType, composableItem);
        return Z6.o_2.a;
    }
}
