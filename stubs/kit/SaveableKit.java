// Stands in for Compose runtime-saveable's rememberSaveable (RememberSaveableKt) under the name kit.SaveableKit: the saver (an app.savedstate.SaverSpec) becomes a served Saver and the call hands on to app.coroutine2.RememberSaveableKt.
package kit;

import app.savedstate.SaverSpec;

public final class SaveableKit {
    private SaveableKit() {
    }

    /** rememberSaveable(inputs, saver, key, init): a null key is the call site's. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, SaverSpec saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        androidx.compose.runtime.saveable.Saver served = saver == null ? null
                : androidx.compose.runtime.saveable.SaverKt.Saver(saver.saver, saver.restorer);
        return app.coroutine2.RememberSaveableKt.rememberSaveable(inputs, served, key, init, composer, changed);
    }
}
