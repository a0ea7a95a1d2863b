package editing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text field of a key/value entry row (kind 3, `app.compose2.SettingsContentLambda` kind 0): hands
 * the entry's key and the new text to the value-change callback. The entries state is kept as the row
 * remembers the lambda keyed on it.
 */
public final class ValueChangeLambda extends Lambda implements Function1 {
    public final Function2 onValueChange;
    public final String key;
    public final Object entries;
    public final int kind;

    public ValueChangeLambda(Function2 onValueChange, String key, Object entries, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.key = key;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(key, text);
        return Unit.INSTANCE;
    }
}
