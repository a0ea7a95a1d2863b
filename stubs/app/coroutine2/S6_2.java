// Stands in for runtime-saveable's rememberSaveable (RememberSaveableKt) under the shrunk name app.coroutine2.S6_2.
package app.coroutine2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import uitree.Calls;
import uitree.Composers;

public final class S6_2 {
    private S6_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): a null saver or key is left to the default
     * (autoSaver, the composite key), as the Kotlin defaults do.
     */
    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key,
                () -> Calls.call0(init), Composers.served(composer), changed, defaults);
        if (composer instanceof compose.ComposerImpl) {
            ((compose.ComposerImpl) composer).refresh();
        }
        return value;
    }
}
