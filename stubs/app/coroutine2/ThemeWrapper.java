// Stands in for a shrunk Material3 content-colour provider (CompositionLocalProvider(LocalContentColor provides color)) around the content.
package app.coroutine2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;

import uitree.Calls;
import uitree.Composers;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void render(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = Composers.served(composer);
        ProvidedValue<?>[] values = {S.g1_2.a.provides(new o0.t_2(color))};
        CompositionLocalKt.CompositionLocalProvider(values, (c, ch) -> {
            Calls.call2(content, compose.ComposerImpl.of(c), ch);
            return Unit.INSTANCE;
        }, served, 0);
        compose.ComposerImpl.of(composer).refresh();
    }
}
