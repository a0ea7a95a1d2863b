// Stands in for the MutableState update(state) { old -> new } helper under the name app.state.StateUpdates.
package app.state;

import kotlin.jvm.functions.Function1;

public final class StateUpdates {
    private StateUpdates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(androidx.compose.runtime.MutableState state, Function1 update) {
        state.setValue(update.invoke(state.getValue()));
    }

    /** update(state) { value }: the state takes the value given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(androidx.compose.runtime.MutableState state, Object value) {
        state.setValue(value);
    }
}
