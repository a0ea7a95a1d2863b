/*
 * Lazy-list item content that wraps one list entry in ColorUtils.ReorderableItem, keyed by the
 * entry's hashCode. Variant 0 treats the entries as UiFilter values and draws them with
 * ItemListState. Any other variant treats them as NavItem values and draws them with
 * NavItemContent. invoke unboxes the index and flags and delegates to item, which first works out
 * the change flags and may skip the whole item.
 */
package app.filters.ui;

import java.util.List;

import app.compose.ItemListState;
import app.paging.LazyItemScope;
import app.ui.nav.NavItemContent;
import compose.Composer;
import compose.ComposerImpl;
import functions.ComposableTransitionContent;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import reorder.ItemSource;
import reorderable.ColorUtils;
import app.core.filters.presentation.model.UiFilter;

public final class FilterListItems extends Lambda implements ComposableTransitionContent {
    public final int variant;
    public final List filters;
    public final ItemSource reorderState;
    /**
     * Handed to the per-item content lambda along with the entry; filters supplies the entry
     * itself.
     */
    public final List items;

    public FilterListItems(List list, ItemSource itemSource, List list2, int i) {
        super(4);
        this.variant = i;
        this.filters = list;
        this.reorderState = itemSource;
        this.items = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                item((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                item((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void item(final LazyItemScope items, final int i, Composer composer, int i2) {
        int i3;
        int i4;
        switch (this.variant) {
            case 0:
                // The bits worth 6 describe the scope argument. If the caller left them unset, 4
                // is recorded when the scope changed and 2 when it did not. The bits worth 48 do
                // the same for the index, using 32 or 16.
                if ((i2 & 6) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(items) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                // Skipping needs the bits worth 2, 16 and 128 set and the bit worth 1 clear. The
                // 128 bit can only come from the incoming i2. With i2 = 0 and nothing changed, i3
                // is 18, 18 & 147 is 18, and the item is drawn.
                if ((i3 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // List.get throws IndexOutOfBoundsException for an index past the end. The key is
                // the filter's hashCode, so two filters with equal hash codes get the same key.
                final UiFilter uiFilter = (UiFilter) this.filters.get(i);
                final int i5 = 4;
                // Only the scope's bits (i3 & 14) are forwarded, ORed with a constant flag word.
                ColorUtils.ReorderableItem(items, this.reorderState, Integer.valueOf(uiFilter.hashCode()), null, null, false, ComposeHelpers.composableLambda(composer, -1949516854, new ItemListState(this.items, i5, uiFilter)), composer, (i3 & 14) | 1572864, 28);
                return;
            default:
                if ((i2 & 6) == 0) {
                    i4 = i2 | (((ComposerImpl) composer).changed(items) ? 4 : 2);
                } else {
                    i4 = i2;
                }
                if ((i2 & 48) == 0) {
                    i4 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                if ((i4 & 147) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                NavItem navItem = (NavItem) this.filters.get(i);
                // Masking with 14 after the OR drops the 112 bits. The forwarded flags therefore
                // equal i4 & 14 | 1572864, the same form as variant 0.
                ColorUtils.ReorderableItem(items, this.reorderState, Integer.valueOf(navItem.hashCode()), null, null, false, ComposeHelpers.composableLambda(composer, -1900596940, new NavItemContent(i, this.items, navItem)), composer, (i4 & 112 | i4 & 14) & 14 | 1572864, 28);
                return;
        }
    }
}
