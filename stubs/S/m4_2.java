// Stands in for Material3's Text, LocalTextStyle and ProvideTextStyle under the shrunk name S.m4_2.
package S;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;

import uitree.Calls;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

public final class m4_2 {
    /** LocalTextStyle. */
    public static final V.x1_2 a = new V.x1_2(() -> K0.J_2.d);

    private m4_2() {
    }

    /** ProvideTextStyle(style, content): the current style merged with style, for the content. */
    public static void a(K0.J_2 style, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer served = Composers.served(composer);
        K0.J_2 merged = ((K0.J_2) served.consume(compose.CompositionLocal.served(a))).d(style);
        CompositionLocalKt.CompositionLocalProvider(a.provides(merged), (c, ch) -> {
            Calls.call2(content, compose.ComposerImpl.of(c), ch);
            return Unit.INSTANCE;
        }, served, 0);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): a Text node that keeps its text.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Composers.emit(composer, "Text", Mod.of(modifier).then(new Semantics(String.valueOf(text), null)));
    }
}
