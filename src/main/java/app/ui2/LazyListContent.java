/*
 * Fills a lazy list with an optional header item added through ScaffoldHelpers.addHeaderItem, then
 * one item whose content is a LazyItemContent built from the same flags and lambdas.
 */
package app.ui2;

import app.flow.StateUpdater;

import app.compose.ImageHeaderState;

import app.scaffold.ScaffoldHelpers;

import V.k0_2;

import Z6.o_2;

import app.editor.a0_2;

import m7.n_2;
import m7.p_2;

import kotlin.jvm.internal.Lambda;

import app.paging.E_2;
import app.paging.M;

public final class LazyListContent extends Lambda implements m7.k_2 {
    public final boolean loading;
    public final boolean hasItems;
    public final boolean showFooter;
    public final boolean showEmpty;
    public final float spacing;
    public final n_2 header;
    public final k0_2 itemsState;
    public final p_2 modifier;
    public final M listState;
    public final n_2 footer;

    public LazyListContent(boolean loading, boolean hasItems, boolean showFooter, boolean showEmpty, float spacing, n_2 header, k0_2 itemsState, p_2 modifier, M listState, n_2 footer) {
        super(1);
        this.loading = loading;
        this.hasItems = hasItems;
        this.showFooter = showFooter;
        this.showEmpty = showEmpty;
        this.spacing = spacing;
        this.header = header;
        this.itemsState = itemsState;
        this.modifier = modifier;
        this.listState = listState;
        this.footer = footer;
    }

    @Override
    public final Object n(Object obj) {
        E_2 lazyListScope = (E_2) obj;
        a0_2.r(lazyListScope, "$this$LazyColumn");
        // The header item is added only when loading and hasItems are both true. Its flag is true
        // only when showFooter and showEmpty are as well, and the itemsState value is read once,
        // here.
        if (this.loading && this.hasItems) {
            boolean showBoth = this.showFooter && this.showEmpty;
            k0_2 mutableState = this.itemsState;
            ImageHeaderState imageHeaderState = (ImageHeaderState) mutableState.getValue();
            StateUpdater stateUpdater = new StateUpdater(mutableState, 15);
            ScaffoldHelpers.addHeaderItem(lazyListScope, showBoth, imageHeaderState, this.spacing, stateUpdater, 0L, this.header, 112);
        }
        // The arguments are reordered: expanded gets showEmpty, enabled gets loading, hasHeader
        // gets showFooter and hasFooter gets hasItems, while modifier becomes trailingContent and
        // footer becomes emptyContent. Since LazyItemContent calls header only when loading is
        // false, it never runs in the same pass as the header item added above.
        LazyItemContent lazyItemContent = new LazyItemContent(this.showEmpty, this.loading, this.showFooter, this.hasItems, this.header, this.modifier, this.listState, this.footer);
        q.k_2.c(lazyListScope, new d0.b_2(lazyItemContent, true, 1343560049));
        return o_2.a;
    }
}
