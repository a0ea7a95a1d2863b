// Stands in for shrunk helpers of a bundled object-encoding library: tagging the fields of a message.
// resetAction is the app's own (the shrinking tool merged it here): the presets card's reset action.
package actions;

public final class ActionRow {
    private ActionRow() {
    }

    /** Gives tag and encoding to the pending field and starts the next one, named name. */
    public static q4.j3_2 addTagThenNext(int tag, n4.d_2 encoding, q4.j3_2 pending, String name) {
        addTag(tag, encoding, pending);
        return new q4.j3_2(name, pending);
    }

    /** Gives tag and encoding to the last field. */
    public static q4.j3_2 addTag(int tag, n4.d_2 encoding, q4.j3_2 pending) {
        pending.tag = tag;
        pending.encoding = encoding;
        return pending;
    }

    /**
     * The presets card's reset action (kind 14), made on first composition and remembered: it sets the
     * card's flag state back to false.
     */
    public static kotlin.jvm.functions.Function0 resetAction(compose.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(action);
        return action;
    }

    /** A text field's value-change handler (kind 26), remembered: each new value is written into the state. */
    public static kotlin.jvm.functions.Function1 createValueUpdater(compose.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function1 update = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(update);
        return update;
    }
}
