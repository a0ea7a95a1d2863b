/*
 * Zero-argument callback whose d() runs one of three actions on an Ra.n_2 view model, chosen by
 * kind, and returns Z6.o_2.a. The callback is either called directly or handed to the Ra.c_2 that
 * kind 0 passes to n7_2.B.
 */
package app.ui3;

import H8.m0_2;

import app.editor.a0_2;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

final public class ActionLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    /**
     * 0 sets u to false and replaces model.B; 1 calls g() when k() is non-null and the callback
     * otherwise; any other value sets u to true and then calls the callback.
     */
    public final int kind;
    public final Ra.n_2 viewModel;
    public final m7.a_2 callback;

    public ActionLambda(Ra.n_2 viewModel, m7.a_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public final void perform() {
        m7.a_2 onComplete = this.callback;
        Ra.n_2 model = this.viewModel;
        switch (this.kind) {
            case 0: {
                model.getClass();
                a0_2.r(onComplete, "onComplete");
                Boolean hidden = Boolean.FALSE;
                model.u.setValue(hidden);
                // Cancel the running job before starting a new one.
                m0_2 job = model.B;
                if (job != null) {
                    job.c(null);
                }
                // The result is kept in model.B, so the next kind-0 run finds it and calls c(null)
                // on it before replacing it.
                model.B = n7_2.B(i6_2.p(model), null, null, new Ra.c_2(model, onComplete, null), 3);
                return;
            }
            case 1:
                if (model.k() != null) {
                    model.g();
                } else {
                    onComplete.d();
                }
                return;
            default:
                model.u.setValue(Boolean.TRUE);
                onComplete.d();
                return;
        }
    }

    @Override // m7.a_2
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        perform();
        return unit;
    }
}
