package app.snackbar;

import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** SnackbarHost's default content: the toast drawn as a card by {@link SnackbarKt#showToast}. */
public final class LambdaCache3 extends Lambda implements Function3 {
    public static final LambdaCache3 cachedLambda = new LambdaCache3();

    private LambdaCache3() {
        super(3);
    }

    @Override
    public final Object invoke(Object toast, Object composer, Object changed) {
        // Only the toast's own changed bits are passed on; every other parameter takes its default.
        SnackbarKt.showToast((ToastData) toast, null, null, 0L, 0L, (Composer) composer, ((Number) changed).intValue() & 14, 30);
        return Unit.INSTANCE;
    }
}
