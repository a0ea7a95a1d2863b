package app.nav;

import compose.ItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The scale indicator's change handlers (kinds 7, 13 and 15: its two scale controls and its
 * slider): each sets the scale to the value it is given.
 */
public final class ModalNavItems extends Lambda implements Function1 {
    public final ItemList scale;
    public final int kind;

    public ModalNavItems(ItemList scale, int kind) {
        super(1);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        scale.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
