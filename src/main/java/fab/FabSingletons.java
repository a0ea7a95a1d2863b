package fab;

import kotlin.jvm.functions.Function3;

/**
 * The expanding floating button's label (scroll2/ContentLambda kind 14), shown beside its icon
 * while the button is expanded. No file holds its text: a named node stands there.
 */
public final class FabSingletons {
    public static final d0.b_2 label = new d0.b_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        uitree.Composers.emit(composer, "FabLabel", null);
        return kotlin.Unit.INSTANCE;
    }, false, 1306424395);

    private FabSingletons() {
    }
}
