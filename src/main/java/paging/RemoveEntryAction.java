package paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remove button of a key/value entry row (kind 18, `app.compose2.SettingsContentLambda` kind 0):
 * hands the entry's key to the remove callback. The entries state is kept as the row remembers the
 * action keyed on it.
 */
public final class RemoveEntryAction extends Lambda implements Function0 {
    public final Function1 onRemove;
    public final String key;
    public final Object entries;
    public final int kind;

    public RemoveEntryAction(Function1 onRemove, String key, Object entries, int kind) {
        super(0);
        this.onRemove = onRemove;
        this.key = key;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(key);
        return Unit.INSTANCE;
    }
}
