/*
 * A ToastHostState whose dismissAfterDelay override calls showSnackbar with an empty message, null
 * and a ToastDuration of 4500L on the given continuation. The static helper passes the coroutine
 * suspension marker through unchanged and replaces any other result with Unit, so callers never
 * see showSnackbar's own return value.
 */
package app.ui.toast;

import app.snackbar.ToastDuration;
import app.snackbar.ToastHostState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToastTimeout extends ToastHostState {
    public static Object dismissAfterDelay(ToastTimeout toastTimeout, Continuation continuation) {
        Object snackbar$default = toastTimeout.showSnackbar("", null, new ToastDuration(4500L), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (snackbar$default != coroutineSingletons) {
            snackbar$default = unit;
        }
        return snackbar$default;
    }

    @Override
    public final Object dismissAfterDelay(Continuation continuation) {
        return dismissAfterDelay(this, continuation);
    }
}
