package app.flow;

import app.items.ItemSelection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The items of a flow row: a chip per item (marked when the selection holds it; a click hands the item
 * on when enabled), then a chip that opens the panel.
 */
public final class FlowItemsContent extends Lambda implements Function3 {
    public final List items;
    public final ItemSelection selection;
    public final boolean enabled;
    public final Function1 onItem;
    public final Function0 onPanel;

    public FlowItemsContent(List items, ItemSelection selection, boolean enabled, Function1 onItem, Function0 onPanel) {
        super(3);
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.onItem = onItem;
        this.onPanel = onPanel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            uitree.Mod mod = uitree.Mod.EMPTY.then(new uitree.Clickable((Function0<Unit>) () -> {
                onItem.invoke(item);
                return Unit.INSTANCE;
            }, enabled)).then(new uitree.Semantics(String.valueOf(item), selection.isSelected(item) ? "Selected" : null));
            uitree.Composers.emit(composer, "Chip", mod);
        }
        uitree.Composers.emit(composer, "Chip", uitree.Mod.EMPTY.then(new uitree.Clickable(onPanel, enabled))
                .then(new uitree.Semantics(null, "More")));
        return Unit.INSTANCE;
    }
}
