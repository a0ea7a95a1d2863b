// Stands in for Material3's ProvideContentColorTextStyle under the name app.ui4.TextStyleProvider: LocalContentColor set to the colour and LocalTextStyle merged with the style, around the content.
package app.ui4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;

import uitree.Calls;
import uitree.Composers;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(long color, K0.J_2 style, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = Composers.served(composer);
        K0.J_2 merged = ((K0.J_2) served.consume(compose.CompositionLocal.served(S.m4_2.a))).d(style);
        ProvidedValue<?>[] values = {S.g1_2.a.provides(new o0.t_2(color)), S.m4_2.a.provides(merged)};
        CompositionLocalKt.CompositionLocalProvider(values, (c, ch) -> {
            Calls.call2(content, compose.ComposerImpl.of(c), ch);
            return Unit.INSTANCE;
        }, served, 0);
        compose.ComposerImpl.of(composer).refresh();
    }
}
