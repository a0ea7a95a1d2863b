package O9;

/**
 * The option dialog's button actions (app.settings.OptionContent), one class by kind over the same
 * three values: the choice's callback, the selected value's state and the dialog's open state.
 * Kind 3 (the confirm button) hands the selected value to the callback and closes the dialog; kind 4
 * (the dismiss button) closes it and leaves the setting as it was.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.k_2 onChoice;
    public final V.k0_2 selectedState;
    public final V.k0_2 openState;
    public final int kind;

    public u_2(m7.k_2 onChoice, V.k0_2 selectedState, V.k0_2 openState, int kind) {
        super(0);
        this.onChoice = onChoice;
        this.selectedState = selectedState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (kind == 3) {
            onChoice.invoke(selectedState.getValue());
        }
        openState.setValue(Boolean.FALSE);
        return Z6.o_2.a;
    }
}
