// Stands in for the animated navigation host's key calculation (renamed copy): the set of the entry's initial key.
package app.ui.nav;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InitialKeyLambda implements Function0<Object> {
    private final Function1 initialKey;
    private final Object entry;
    private final int kind;

    public InitialKeyLambda(Function1 initialKey, Object entry, int kind) {
        this.initialKey = initialKey;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.singleton(initialKey.invoke(entry));
    }
}
