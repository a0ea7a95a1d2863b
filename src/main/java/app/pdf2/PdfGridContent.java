/*
 * Fills a lazy grid with one item per PDF page. The mode chosen at construction picks the layout:
 * 0 fills a horizontal grid and any other value fills a vertical one. Both branches read the item
 * count from columnsState through PdfPreviewLayout.readPageCount and build item keys from the same
 * uri. They render each cell with a PdfPageItems that carries the selection, cache, renderer and
 * click callback. Only the key tag, the PdfPageItems mode and the constant handed to d0.b_2 differ
 * between the branches.
 */
package app.pdf2;

import V.k0_2;
import V.w1_2;

import android.net.Uri;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.editor.EditorUtils;

import apng.UriLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PdfGridContent extends Lambda implements Function1 {
    public final w1_2 columnsState;
    public final Uri uri;
    public final k0_2 selectedPages;
    public final boolean enabled;
    public final X0.b_2 density;
    public final O8.a_2 cache;
    public final w1_2 renderer;
    public final Function1 onPageClick;
    public final int mode;

    /**
     * The renderer is accepted as a k0_2 and stored in a w1_2 field. PdfPageItems reads it later
     * through getValue.
     */
    public PdfGridContent(w1_2 columnsState, Uri uri, k0_2 selectedPages, boolean enabled, X0.b_2 density, O8.a_2 cache, Function1 onPageClick, k0_2 renderer, int mode) {
        super(1);
        this.mode = mode;
        this.columnsState = columnsState;
        this.uri = uri;
        this.selectedPages = selectedPages;
        this.enabled = enabled;
        this.density = density;
        this.cache = cache;
        this.onPageClick = onPageClick;
        this.renderer = renderer;
    }

    /**
     * Runs inside the grid builder's scope, so the scope is the receiver each item is added to.
     */
    public final void renderGrid(LazyGridScope lazyGridScope) {
        switch (mode) {
            case 0: {
                LazyGridScope LazyHorizontalGrid = lazyGridScope;
                EditorUtils.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                // The item count is re-read from columnsState on every call, so the grid follows
                // that state's current value rather than a value fixed at construction.
                int readPageCount = PdfPreviewLayout.readPageCount(columnsState);
                // The UriLambda tag 9 here and 11 in the vertical branch keep the key functions of
                // the two layouts apart even for the same uri.
                UriLambda key = new UriLambda(9, uri);
                PdfPageItems pageItems = new PdfPageItems(uri, selectedPages, enabled, density, cache, onPageClick, renderer, 0);
                // The item lambda is wrapped in d0.b_2 together with true and a constant that
                // differs from the vertical branch's constant.
                q.k_2.e(LazyHorizontalGrid, readPageCount, key, new d0.b_2(pageItems, true, -1515200775));
                return;
            }
            default: {
                EditorUtils.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                int readPageCount = PdfPreviewLayout.readPageCount(this.columnsState);
                UriLambda key = new UriLambda(11, uri);
                PdfPageItems pageItems = new PdfPageItems(uri, selectedPages, enabled, density, cache, onPageClick, renderer, 1);
                q.k_2.e(lazyGridScope, readPageCount, key, new d0.b_2(pageItems, true, -2025645936));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        renderGrid((LazyGridScope) obj);
        return Unit.INSTANCE;
    }
}
