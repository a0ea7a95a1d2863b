/*
 * Zero-argument callback that reads the current value of $state and forwards it to $onUpdate. The
 * kind decides the type it expects: 0 a CenterCropTransform, 1 a t_2, 2 a Number, and any other
 * kind a List.
 */
package app.ui.choice;

import V.w1_2;
import Z6.o_2;
import imaging.resample.CenterCropTransform;
import java.util.List;
import m7.k_2;
import kotlin.jvm.internal.Lambda;
import app.canvas.t_2;

public final class StateUpdater extends Lambda implements m7.a_2 {
    public final int kind;
    public final k_2 $onUpdate;
    public final w1_2 $state;

    public StateUpdater(k_2 $onUpdate, w1_2 $state, int i) {
        super(0);
        this.kind = i;
        this.$onUpdate = $onUpdate;
        this.$state = $state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // If the stored value is not a CenterCropTransform, this cast throws
                // ClassCastException before $onUpdate is called.
                this.$onUpdate.n((CenterCropTransform) this.$state.getValue());
                return o_2.a;
            case 1:
                // The long is unpacked and rewrapped, so $onUpdate gets a new t_2 rather than the
                // stored object.
                long j = ((t_2) this.$state.getValue()).a;
                this.$onUpdate.n(new t_2(j));
                return o_2.a;
            case 2:
                // Any Number in state is narrowed with intValue; for example, a Long 5 arrives as
                // Integer 5.
                this.$onUpdate.n(Integer.valueOf(((Number) this.$state.getValue()).intValue()));
                return o_2.a;
            default:
                this.$onUpdate.n((List) this.$state.getValue());
                return o_2.a;
        }
    }
}
