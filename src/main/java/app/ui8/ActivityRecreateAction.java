package app.ui8;

import app.ui.toast.ToastHostUi;
import app.ui.toast.ToastTimeout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A restart block: recomposes the composable that registered it with the arguments it captured.
 * Kind 8 is the toast host's ({@link ToastHostUi#ToastHost}); no other kind is named.
 */
public final class ActivityRecreateAction extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ActivityRecreateAction(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags of the first composition are passed again, with bit 0 (force) set.
        ToastHostUi.ToastHost((ToastTimeout) first, (Function3) second, (V.n_2) composer, V.t_2.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
