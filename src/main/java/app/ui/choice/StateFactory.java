/*
 * Zero-argument factories that each return a new state holder from E_2.z with z1_2.a. Kind 0
 * starts it at a t_2 wrapping t_2.l, kind 1 at false, and kind 2 or any other kind at true.
 */
package app.ui.choice;

import V.z1_2;
import l4.E_2;
import kotlin.jvm.internal.Lambda;
import app.canvas.t_2;

public final class StateFactory extends Lambda implements m7.a_2 {
    public static final StateFactory colorStateFactory = new StateFactory(0);
    public static final StateFactory falseStateFactory = new StateFactory(1);
    public static final StateFactory trueStateFactory = new StateFactory(2);
    public final int kind;

    public StateFactory(int i) {
        // Arity 0 matches d, which takes no arguments.
        super(0);
        this.kind = i;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                long j = t_2.l;
                return E_2.z(new t_2(j), z1_2.a);
            case 1:
                Boolean bool = Boolean.FALSE;
                return E_2.z(bool, z1_2.a);
            default:
                Boolean bool2 = Boolean.TRUE;
                return E_2.z(bool2, z1_2.a);
        }
    }
}
