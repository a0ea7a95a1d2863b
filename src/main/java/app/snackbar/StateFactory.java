package app.snackbar;

import app.ui.toast.ToastTimeout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The toast host local's default: where no host state is provided, a new one. */
public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory falseFactory = new StateFactory();

    private StateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ToastTimeout();
    }
}
