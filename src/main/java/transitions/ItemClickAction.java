package transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a picked-image tile (kind 6, `app.compose2.SettingsContentLambda` kind 1): hands the
 * tile's item to the select callback. The picker and the selected index are kept with it.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Object item;
    public final Object picker;
    public final Function1 onSelect;
    public final Object selectedIndex;
    public final int kind;

    public ItemClickAction(Object item, Object picker, Function1 onSelect, Object selectedIndex, int kind) {
        super(0);
        this.item = item;
        this.picker = picker;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
