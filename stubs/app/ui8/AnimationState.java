// Stands in for Compose animation's AnimationState under the name app.ui8.AnimationState: its value in a snapshot state.
package app.ui8;

public class AnimationState {
    public final compose.MutableValueState valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new ValueState(initialValue);
    }
}
