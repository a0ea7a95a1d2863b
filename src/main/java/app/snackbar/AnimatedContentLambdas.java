package app.snackbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The vertical slide offsets of the toast's transitions: a toast at the bottom enters from, and
 * leaves to, one full height below its place.
 */
public final class AnimatedContentLambdas extends Lambda implements Function1 {
    public static final AnimatedContentLambdas ENTER_OFFSET = new AnimatedContentLambdas();
    public static final AnimatedContentLambdas EXIT_OFFSET = new AnimatedContentLambdas();

    private AnimatedContentLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
