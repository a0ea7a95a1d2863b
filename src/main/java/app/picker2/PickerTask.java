/*
 * A zero-argument handler that triggers haptic feedback with a(0), then calls onSelect with the
 * selected state's current value, the section and the item. Both kinds run the same two steps.
 * PickerContent builds it with kind 0 as one of the row's handlers, and `d` returns the unit value
 * after `run`.
 */
package app.picker2;

import V.w1_2;

public final class PickerTask extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public final u0.a_2 hapticFeedback;
    public final m7.o_2 onSelect;
    public final Kb.f_2 section;
    public final Kb.d_2 item;
    public final w1_2 selectedState;

    public PickerTask(u0.a_2 hapticFeedback, m7.o_2 onSelect, Kb.f_2 section, Kb.d_2 item, w1_2 selectedState, int kind) {
        super(0);
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
        this.onSelect = onSelect;
        this.section = section;
        this.item = item;
        this.selectedState = selectedState;
    }

    public final void run() {
        m7.o_2 callback = this.onSelect;
        Kb.d_2 target = this.item;
        Kb.f_2 group = this.section;
        w1_2 state = this.selectedState;
        u0.a_2 feedback = this.hapticFeedback;
        switch (this.kind) {
            case 0:
                feedback.a(0);
                // The Boolean is read from the state when the handler fires, not when it was
                // created, so it reflects any change made since composition.
                callback.k(Boolean.valueOf(((Boolean) state.getValue()).booleanValue()), group, target);
                return;
            default:
                feedback.a(0);
                callback.k(Boolean.valueOf(((Boolean) state.getValue()).booleanValue()), group, target);
                return;
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        run();
        return unit;
    }
}
