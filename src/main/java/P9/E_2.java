package P9;

/**
 * A button's click in sheet/SheetContentLambda kind 1 (app lambda under its shrunk name; kinds 1, the
 * first button, and 2, the share button): the action gets the mode the selector holds.
 */
public final class E_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.k_2 action;
    public final V.k0_2 modeState;
    public final int kind;

    public E_2(m7.k_2 action, V.k0_2 modeState, int kind) {
        super(0);
        this.action = action;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        action.n((w9.u_2) modeState.getValue());
        return Z6.o_2.a;
    }
}
