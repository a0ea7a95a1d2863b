/*
 * Wraps a no-argument action and a haptics object into one no-argument lambda: d calls perform,
 * which runs both in an order set by id. Ids 0, 1, 3 and 5 run the action first and then
 * haptics.a(0). Id 4 first calls haptics.a with HapticConstants.feedbackType. Ids 2, 6 to 11 and
 * any other id call haptics.a(0) first. SurfaceLayout builds one with id 0 for its button click.
 */
package app.sync;

import app.coroutine2.HapticConstants;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    /**
     * Chooses the call order and haptic argument in perform; it is not range-checked, so any
     * unlisted value takes the default haptics-first order.
     */
    public final int id;
    public final m7.a_2 action;
    public final u0.a_2 haptics;

    /**
     * The two constructors store the same three fields and differ only in parameter order; the 0
     * given to super is the lambda's arity.
     */
    public DismissAction(m7.a_2 function0, u0.a_2 haptics, int i) {
        super(0);
        this.id = i;
        this.action = function0;
        this.haptics = haptics;
    }

    public final void perform() {
        switch (this.id) {
            // In action-first cases an exception from action.d() means the haptic call never
            // happens; in haptics-first cases the haptic call has already run.
            case 0:
                this.action.d();
                this.haptics.a(0);
                return;
            case 1:
                this.action.d();
                this.haptics.a(0);
                return;
            case 2:
                this.haptics.a(0);
                this.action.d();
                return;
            case 3:
                this.action.d();
                this.haptics.a(0);
                return;
            case 4:
                this.haptics.a(HapticConstants.feedbackType);
                this.action.d();
                return;
            case 5:
                this.action.d();
                this.haptics.a(0);
                return;
            case 6:
                this.haptics.a(0);
                this.action.d();
                return;
            case 7:
                this.haptics.a(0);
                this.action.d();
                return;
            case 8:
                this.haptics.a(0);
                this.action.d();
                return;
            case 9:
                this.haptics.a(0);
                this.action.d();
                return;
            case 10:
                this.haptics.a(0);
                this.action.d();
                return;
            case 11:
                this.haptics.a(0);
                this.action.d();
                return;
            default:
                this.haptics.a(0);
                this.action.d();
                return;
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public DismissAction(u0.a_2 haptics, m7.a_2 function0, int i) {
        super(0);
        this.id = i;
        this.haptics = haptics;
        this.action = function0;
    }
}
