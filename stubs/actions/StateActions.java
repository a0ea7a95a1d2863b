// Stands in for a remembered state-setting lambda under the name actions.StateActions: remember(cell, kind, composer)
// gives a Function0 that clears the cell (kind 4, the sheet's back handler; the only kind the files use).
package actions;

public final class StateActions {
    private StateActions() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> remember(runtime.StateCell cell, int kind, Object composer) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            ((androidx.compose.runtime.MutableState<Object>) cell).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        c.updateRememberedValue(action);
        return action;
    }
}
