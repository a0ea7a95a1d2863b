package app.actions;

import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action row's openers: createOpener gives the click that opens what the state shows (sets it to true). The kind is
 * the shrunk lambda's id (SimpleSheetContent passes 14); the composer is not read.
 */
public final class ActionRow {
    private ActionRow() {
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> createOpener(MutableState state, int kind, Object composer) {
        return () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }
}
