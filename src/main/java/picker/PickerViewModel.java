package picker;

/**
 * The picker screen's state as its top bar reads it (scroll2/ContentLambda kind 22): [selection]
 * is the picked item, or null before one is picked; the bar's action is shown only once there is one.
 */
public final class PickerViewModel extends androidx.lifecycle.ViewModel {
    public final V.s0_2 selection = l4.E_2.z(null, V.z1_2.a);

    /** The picked item, or null. */
    public Object selection() {
        return selection.getValue();
    }
}
