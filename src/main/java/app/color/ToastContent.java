package app.color;

import android.content.Context;

import app.snackbar.SnackbarKt;
import app.snackbar.ToastHostState;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of the app's merged composable lambda classes under this name; kind says which body runs.
 * Kind 17 is ShapeDefaults.AnimatedPanel's snackbar slot: the snackbar host over its toast state.
 */
public final class ToastContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final CoroutineScope scope;
    public final ToastHostState snackbarState;
    public final int kind;

    public ToastContent(Context context, CoroutineScope scope, ToastHostState snackbarState, int kind) {
        super(2);
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SnackbarKt.SnackbarHost(snackbarState, null, null, null, null, (compose.Composer) composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
