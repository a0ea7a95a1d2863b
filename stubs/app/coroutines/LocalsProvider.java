// Stands in for Compose runtime's CompositionLocalProvider(value, content) under the name app.coroutines.LocalsProvider:
// hands on to the served CompositionLocalProvider.
package app.coroutines;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;

import uitree.Calls;
import uitree.Composers;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(ProvidedValue<?> value, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer served = Composers.served(composer);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {value}, (c, ch) -> {
            Calls.call2(content, compose.ComposerImpl.of(c), ch);
            return Unit.INSTANCE;
        }, served, 0);
        compose.ComposerImpl.of(composer).refresh();
    }
}
