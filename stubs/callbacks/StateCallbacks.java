// Stands in for a remembered state-setting lambda under the name callbacks.StateCallbacks: remember(cell, kind, composer)
// gives a Function1 that puts the value it is given in the cell (kind 24, the sheet's visibility change), and remembers it.
package callbacks;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> remember(runtime.StateCell cell, int kind, Object composer) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> action = value -> {
            ((androidx.compose.runtime.MutableState<Object>) cell).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(action);
        return action;
    }
}
