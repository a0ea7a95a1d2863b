package gallery;

import java.util.List;

import handlers.ClickLambda;
import handlers.ItemHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of one item of a LazyRow over a list (ComposeDispatchLambda's last kind): the item at
 * the index, shown by its text, whose click hands it to the row's callback. The handler goes with
 * the row; no file shows more of what an item draws.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final ItemHandler handler;
    public final Function1 onClick;
    public final int kind;

    public ItemContentLambda(List items, ItemHandler handler, Function1 onClick, int kind) {
        super(4);
        this.items = items;
        this.handler = handler;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        uitree.Mod modifier = uitree.Mod.EMPTY.then(new uitree.Semantics(String.valueOf(item), null))
                .then(new uitree.Clickable(new ClickLambda(onClick, kind, item), true));
        uitree.Composers.emit(composer, "Item", modifier);
        return Unit.INSTANCE;
    }
}
