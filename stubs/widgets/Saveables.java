// Stands in for Compose's rememberSaveable under the name widgets.Saveables: hands on to app.coroutine2.RememberSaveableKt,
// the served rememberSaveable.
package widgets;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            Object composer, int changed) {
        return app.coroutine2.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, key, init,
                composer, changed);
    }
}
