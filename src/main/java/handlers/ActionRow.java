package handlers;

/** Handlers that an action row hands to its input field. */
public final class ActionRow {
    private ActionRow() {
    }

    /** The field's text change: the new text goes into the given state (kind 27: a search text). */
    @SuppressWarnings("unchecked")
    public static m7.k_2 createTextChangeHandler(V.k0_2 state, int kind, Object composer) {
        return text -> {
            state.setValue(text);
            return Z6.o_2.a;
        };
    }
}
