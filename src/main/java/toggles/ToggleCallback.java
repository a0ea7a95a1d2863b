/*
 * Wraps a one-argument callback and a captured upload item as a no-argument action that, when
 * invoked, hands that item to the callback and returns Unit.
 */
package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import uploads.UploadItem;

/** An upload dialog's confirm (kind 25): the item goes to the callback. */
public final class ToggleCallback extends Lambda implements Function0 {
    public final Function1 onConfirm;
    public final int kind;
    public final UploadItem item;

    public ToggleCallback(Function1 onConfirm, int kind, UploadItem item) {
        // Arity zero matches Function0's no-argument invoke.
        super(0);
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The same captured item goes to the callback on every invocation.
        onConfirm.invoke(item);
        return Unit.INSTANCE;
    }
}
