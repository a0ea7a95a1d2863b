// Stands in for an outlined remember step under the name app.outline.ComposerShortcuts: it makes the
// callback that sets a state to the value it is given and remembers it at the composer's slot.
package app.outline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposerShortcuts {
    private ComposerShortcuts() {
    }

    /** remember(state) { { value -> state.value = value } } (the kind numbers the callback's lambda). */
    public static Function1 rememberStateSetter(compose.MutableState state, int kind, Object composer) {
        Function1<Object, Unit> setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(setter);
        return setter;
    }
}
