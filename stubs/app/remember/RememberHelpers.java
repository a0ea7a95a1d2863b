// Stands in for the Compose compiler's outlined remember steps under the name app.remember.RememberHelpers: the group step
// (app.groups.GroupHelpers) and the remembered callback that flips a Boolean state.
package app.remember;

import kotlin.Unit;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Ends the current group, starts the group key and gives its remembered value. */
    public static Object endAndStart(Object composer, boolean endNode, int key) {
        return app.groups.GroupHelpers.endAndRemember(composer, endNode, key);
    }

    /** remember(state) { { state.value = !state.value } } (the kind numbers the callback's lambda). */
    public static app.functions.Callback0 cachedAction(compose.MutableState state, int kind, Object composer) {
        app.functions.Callback0<Unit> callback = () -> {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(callback);
        return callback;
    }
}
