package app.settings;

import app.functions.Callback2;
import composable.ComposableLambda;
import kotlin.Unit;

/**
 * The composable lambdas of AnimatedContentLambda kind 1 that capture nothing, made once: the
 * dialog's icon and title slots and the row's expand-surface content, each an icon (no file holds
 * their art).
 */
public final class CachedLambdas {
    private CachedLambdas() {
    }

    private static Callback2<Object, Object, Object> icon() {
        return (composer, changed) -> {
            uitree.Composers.emit(composer, "Icon", null);
            return Unit.INSTANCE;
        };
    }

    public static final ComposableLambda editCache = new ComposableLambda(icon(), false, -1123146519);
    public static final ComposableLambda iconCache = new ComposableLambda(icon(), false, 1250436454);
    public static final ComposableLambda trailingCache = new ComposableLambda(icon(), false, -1921431437);
}
