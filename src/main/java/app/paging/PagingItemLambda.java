package app.paging;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item list of a choice sheet (`app.color.ActionSheetLambda` kind 1): one row per item, showing the item and
 * whether it is the chosen one (the state's value); while enabled, a row's click hands its item to onChoose.
 */
public final class PagingItemLambda extends Lambda implements m7.k_2 {
    public final V.w1_2 chosen;
    public final boolean enabled;
    public final List items;
    public final m7.k_2 onChoose;

    public PagingItemLambda(V.w1_2 chosen, boolean enabled, List items, m7.k_2 onChoose) {
        super(1);
        this.chosen = chosen;
        this.enabled = enabled;
        this.items = items;
        this.onChoose = onChoose;
    }

    @Override
    public Object n(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            boolean selected = item != null && item.equals(chosen.getValue());
            Function0<Object> choose = () -> onChoose.n(item);
            uitree.Composers.emit(composer, "ListItem", uitree.Mod.of(new uitree.Semantics(String.valueOf(item),
                    selected ? "selected" : null)).then(new uitree.Clickable(choose, enabled)));
            return Unit.INSTANCE;
        };
        ((x.j_2) scope).Q(items.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
