// Stands in for Compose runtime-saveable's rememberSaveable (RememberSaveableKt) under the name
// app.coroutine2.RememberSaveableKt: hands on to the served one with the served composer.
package app.coroutine2;

import androidx.compose.runtime.saveable.Saver;

import compose.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver, key, init): a null saver is the auto saver, a null key the call site's. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, key, typedInit, c.served(), changed, defaults);
        c.refresh();
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init): a MutableState whose value is saved with stateSaver. */
    public static compose.MutableState rememberSaveable(Object[] inputs, Saver stateSaver, Function0 init, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // What the served MutableState overload does: the state is saved through mutableStateSaver(stateSaver).
        Saver<androidx.compose.runtime.MutableState<Object>, Object> stateOfValueSaver =
                (Saver) androidx.compose.runtime.saveable.RememberSaveableKt.mutableStateSaver((Saver<Object, Object>) stateSaver);
        Function0<androidx.compose.runtime.MutableState<Object>> typedInit = init;
        Object state = androidx.compose.runtime.saveable.RememberSaveableKt.<androidx.compose.runtime.MutableState<Object>>rememberSaveable(
                inputs, stateOfValueSaver, typedInit, c.served(), changed);
        c.refresh();
        return (compose.MutableState) state;
    }
}
