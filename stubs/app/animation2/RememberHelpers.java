// Stands in for an outlined remember step under the name app.animation2.RememberHelpers: it makes the
// callback that flips a Boolean state and remembers it at the composer's slot.
package app.animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** remember(state) { { state.value = !state.value } } (the kind numbers the callback's lambda). */
    public static Function0 rememberStateCallback(compose.MutableState state, int kind, Object composer) {
        Function0<Unit> callback = () -> {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(callback);
        return callback;
    }

    /** rememberCoroutineScope's step: the scope's canceller, remembered at the composer's slot. */
    public static runtime.CoroutineScopeCanceller rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        runtime.CoroutineScopeCanceller canceller = new runtime.CoroutineScopeCanceller(scope);
        compose.ComposerImpl.of(composer).updateRememberedValue(canceller);
        return canceller;
    }
}
