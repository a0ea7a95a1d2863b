/*
 * Zero-argument callback that picks one of two J9.h_2 actions from the runtime type of a K9.q_2
 * result. d() runs dispatch() and returns Z6.o_2.a.
 */
package app.ui3;

final public class ResultDispatchLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public final K9.q_2 result;
    public final J9.h_2 primaryAction;
    public final J9.h_2 secondaryAction;

    public ResultDispatchLambda(K9.q_2 result, J9.h_2 primaryAction, J9.h_2 secondaryAction, int kind) {
        super(0);
        this.kind = kind;
        this.result = result;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                // A K9.o_2 runs primaryAction and a K9.p_2 runs secondaryAction. Any other type,
                // or null (for which instanceof is false), runs neither. The default branch
                // applies the same checks.
                if (this.result instanceof K9.o_2) {
                    this.primaryAction.a();
                } else if (this.result instanceof K9.p_2) {
                    this.secondaryAction.a();
                }
                return;
            default:
                if (this.result instanceof K9.o_2) {
                    this.primaryAction.a();
                } else if (this.result instanceof K9.p_2) {
                    this.secondaryAction.a();
                }
                return;
        }
    }

    @Override // m7.a_2
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        dispatch();
        return unit;
    }
}
