package animation;

import fn.Fn2;
import items.ItemContent;
import jvm.AbstractLambda;

/**
 * Composable blocks that draw one item's content. Kind 23: the expandable panel's body, drawing the
 * panel's ItemContent.
 */
public final class IndexedLambda extends AbstractLambda implements Fn2 {
    public final ItemContent itemContent;
    public final int kind;

    public IndexedLambda(ItemContent itemContent, int kind) {
        super(2);
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemContent.content(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
