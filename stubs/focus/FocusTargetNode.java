// Stands in for Compose UI's FocusTargetNode under the name focus.FocusTargetNode: a modifier node holding its focus state (Inactive until set); invalidateFocus re-reads the node's focus properties, which the UI stand-in has none of.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState state) {
        focusState = state;
    }

    public void invalidateFocus() {
    }
}
