// Stands in for Compose runtime's CompositionLocalProvider(value, content) under the name hosts.LocalProvider.
package hosts;

import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** The content composed with the local set to the value (a served ProvidedValue). */
    @SuppressWarnings("unchecked")
    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue<?>) value,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content, c, changed);
        c.refresh();
    }
}
