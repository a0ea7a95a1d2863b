// Stands in for steps the compiler pulled out under the name support.ActionRow: a string template
// (text, number, text) and the remembering of a state setter lambda ({ state.value = it }).
package support;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRow {
    private ActionRow() {
    }

    public static String concat(String before, float value, String after) {
        return before + value + after;
    }

    /** A setter of state (kind names the lambda the compiler made), remembered at this point. */
    public static Function1 rememberSetter(compose.MutableState state, int kind, ComposerImpl composer) {
        Function1<Object, Unit> setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
