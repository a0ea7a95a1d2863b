package M9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's tap handlers, one class for several kinds (a shrunk merged lambda). Kind 5, the only
 * one a file names (`app.settings.SuspendActionLambda`): a tap clears the focus held by the
 * settings screen's fields.
 */
public final class b_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind == 5) {
            ((m0.g_2) target).clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
