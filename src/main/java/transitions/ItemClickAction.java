package transitions;

import app.items.ItemContent;
import app.photopicker.PhotoPicker;
import app.placeholders.ItemPlaceholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a picked-image tile (kind 6, `app.compose2.SettingsContentLambda` kind 1; the same step
 * as `app.ui8.ActionTask` kind 6): the placeholder tile opens the picker, any other hands its item to
 * the select callback; both then set the counter state to 20.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Object item;
    public final Object picker;
    public final Function1 onSelect;
    public final Object counter;
    public final int kind;

    public ItemClickAction(Object item, Object picker, Function1 onSelect, Object counter, int kind) {
        super(0);
        this.item = item;
        this.picker = picker;
        this.onSelect = onSelect;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((ItemContent) item).content instanceof ItemPlaceholder) {
            ((PhotoPicker) picker).launchPicker();
        } else {
            onSelect.invoke(item);
        }
        ((androidx.compose.runtime.MutableIntState) counter).setIntValue(20);
        return Unit.INSTANCE;
    }
}
