package app.statelambdas;

/**
 * One of the app's merged one-argument lambdas under this shrunk name; kind says which body runs.
 * Kind 16: a slider's value change, stored in a float state.
 */
public final class FloatStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public FloatStateUpdater(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableFloatState) target).setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
