package q;

import java.util.List;

/**
 * The segmented row's buttons of sheet/SheetContentLambda kind 5 (app lambda under its shrunk name), as
 * app.sync.SegmentedItemsContent has them: one button an item in the row's scope, labelled with the item,
 * selected while it is the current selection; a click gives haptic feedback, then hands the item to onSelect.
 * The settings holder is kept (no member read here); the label is app.sync.TextComposable mode 1.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final List items;
    public final Ca.x_2 selection;
    public final settings.FilterItem config;
    public final S.f3_2 rowScope;
    public final u0.a_2 feedback;
    public final m7.k_2 onSelect;

    public n_2(List items, Ca.x_2 selection, settings.FilterItem config, S.f3_2 rowScope, u0.a_2 feedback, m7.k_2 onSelect) {
        super(2);
        this.items = items;
        this.selection = selection;
        this.config = config;
        this.rowScope = rowScope;
        this.feedback = feedback;
        this.onSelect = onSelect;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            m7.a_2 onClick = () -> {
                feedback.a(0);
                onSelect.n(item);
                return Z6.o_2.a;
            };
            S.W2_2.a(rowScope, item.equals(selection), onClick, S.P2_2.e(index, items.size(), composer), null, true, null, null,
                    null, null, new app.sync.TextComposable(String.valueOf(item), 1), composer, 0, 0, 488);
        }
        return Z6.o_2.a;
    }
}
