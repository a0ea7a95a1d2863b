// Stands in for the lambdas that a composable's `remember { { state.value = true } }` makes, under the name animation.StateCallbacks.
package animation;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    /** The click that sets the state to true (kinds 4, 5 and 6 of the top bar's buttons: each opens what its state shows). */
    public static kotlin.jvm.functions.Function0 rememberCallback(compose.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function0 callback = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(callback);
        return callback;
    }
}
