/*
 * Confirms a sheet: the value held in one state goes to the callback, and then the sheet is hidden
 * by setting its visibility state to false.
 */
package quality;

import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A sheet's confirm (kind 0): the chosen value goes to the callback and the sheet closes. */
public final class SheetCallback extends Lambda implements Function0 {
    public final Function1 onValue;
    public final MutableState visible;
    public final MutableState value;
    public final int kind;

    public SheetCallback(Function1 onValue, MutableState visible, MutableState value, int kind) {
        super(0);
        this.onValue = onValue;
        this.visible = visible;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read before the sheet is hidden, so the callback gets the selection exactly
        // as it stood when confirm was pressed.
        onValue.invoke(value.getValue());
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
