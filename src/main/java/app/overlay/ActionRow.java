package app.overlay;

/** A picker row's remembered click actions. */
public final class ActionRow {
    private ActionRow() {
    }

    /**
     * The click that a row remembers (kind 10: the custom-colour item of app.sheet.PickerItemContent):
     * sets the given state to true, which opens the row's picker.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 rememberLambda(V.k0_2 state, int kind, compose.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
