// Stands in for Compose animation's EnterExitState under the name app.animation2.VisibilityState.
package app.animation2;

public enum VisibilityState {
    PreEnter, Visible, PostExit
}
