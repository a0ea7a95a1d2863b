package app.snackbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;
import platform.ScopeOwner;

/**
 * SnackbarHost's effect for the toast on screen: waits the toast's duration (as the accessibility
 * manager, when there is one, recommends it for a toast with text and, when it has one, an icon)
 * and then dismisses it. With no toast on screen it does nothing.
 */
public final class SnackbarEffect extends f7.i_2 implements m7.n_2 {
    public final ToastData toast;
    public final ScopeOwner accessibilityManager;
    public int label;

    public SnackbarEffect(ToastData toastData, ScopeOwner scopeOwner, Continuation continuation) {
        super(2, continuation);
        this.toast = toastData;
        this.accessibilityManager = scopeOwner;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((SnackbarEffect) t(scope, (Continuation) continuation)).v(Unit.INSTANCE);
    }

    @Override
    public Continuation t(Object value, Continuation completion) {
        return new SnackbarEffect(this.toast, this.accessibilityManager, completion);
    }

    @Override
    public Object v(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.toast == null) {
                    return Unit.INSTANCE;
                }
                long millis = this.toast.visuals.duration.value;
                if (this.accessibilityManager != null) {
                    millis = this.accessibilityManager.calculateRecommendedTimeoutMillis(millis,
                            this.toast.visuals.actionLabel != null, true, false);
                }
                this.label = 1;
                if (DelayKt.delay(millis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.toast.dismiss();
        return Unit.INSTANCE;
    }
}
