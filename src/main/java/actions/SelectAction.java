package actions;

import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import platform.Clipboard;

/**
 * A sheet's second option (ImageViewModel2 kind 9, kind 13 here): closes the sheet (its visible
 * flag set to false), then hands the clipboard to the option's callback.
 */
public final class SelectAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Clipboard clipboard;
    public final MutableState visible;
    public final int kind;

    public SelectAction(Function1 onSelect, Clipboard clipboard, MutableState visible, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.clipboard = clipboard;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        onSelect.invoke(clipboard);
        return Unit.INSTANCE;
    }
}
