// Stands in for Compose UI's FocusStateImpl under the name focus.FocusState: the four focus states.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
