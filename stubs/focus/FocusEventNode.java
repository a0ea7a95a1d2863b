// Stands in for Compose UI's FocusEventModifierNode under the name focus.FocusEventNode: it is told its new focus state.
package focus;

public interface FocusEventNode {
    void setFocusState(FocusState state);
}
