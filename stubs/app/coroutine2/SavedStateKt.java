// Stands in for Compose runtime-saveable's rememberSaveable under the name app.coroutine2.SavedStateKt
// (hands on to app.coroutine2.RememberSaveableKt, the served one).
package app.coroutine2;

public final class SavedStateKt {
    private SavedStateKt() {
    }

    /** rememberSaveable(inputs, saver, key, init): a null saver is the auto saver, a null key the call site's. */
    public static Object rememberSaved(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, key, init,
                composer, changed);
    }
}
