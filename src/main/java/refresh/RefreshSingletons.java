package refresh;

import kotlin.jvm.functions.Function3;

/**
 * The refresh row's content (scroll2/ContentLambda kind 5), shown under the pull-to-refresh
 * indicator. No file holds it: a named node stands there.
 */
public final class RefreshSingletons {
    public static final d0.b_2 content = new d0.b_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        uitree.Composers.emit(composer, "RefreshContent", null);
        return kotlin.Unit.INSTANCE;
    }, false, -250613934);

    private RefreshSingletons() {
    }
}
