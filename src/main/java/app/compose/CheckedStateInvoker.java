package app.compose;

/**
 * A toggle's onCheckedChange (scroll2/ContentLambda kind 6, which names it as ThresholdInvoker, a
 * first-commit class of another shape): kind 0 puts the new checked value in [state], then runs
 * [action].
 */
public final class CheckedStateInvoker extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final m7.a_2 action;
    public final V.k0_2 state;
    public final int kind;

    public CheckedStateInvoker(m7.a_2 action, V.k0_2 state, int kind) {
        super(1);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object checked) {
        state.setValue(checked);
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
