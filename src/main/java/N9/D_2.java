package N9;

/**
 * One of the app's merged click lambdas under this shrunk name; kind 1 (app.ui3.ContentLambda kind 3): the top
 * bar's button, which runs the action (the state it was built over keys the cached handler).
 */
public final class D_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.a_2 action;
    public final V.k0_2 state;
    public final int kind;

    public D_2(m7.a_2 action, V.k0_2 state, int kind) {
        super(0);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        action.d();
        return Z6.o_2.a;
    }

    @Override
    public Object invoke() {
        return d();
    }
}
