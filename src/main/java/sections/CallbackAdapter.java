package sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A callback handed on as a no-argument function (`app/ui8/ActionLambda` kind 19 gives kind 20 the
 * save's completion): running it runs the callback.
 */
public final class CallbackAdapter extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackAdapter(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
