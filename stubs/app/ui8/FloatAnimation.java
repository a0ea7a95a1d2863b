// Stands in for Compose animation's InfiniteTransition.animateFloat result (its TransitionAnimationState, a State of
// the value) under the name app.ui8.FloatAnimation: the value in a served state (state); in the UI stand-in nothing
// animates, so it keeps the initial value.
package app.ui8;

public final class FloatAnimation extends AnimationEntry {
    public final compose.MutableState state;

    public FloatAnimation(float initialValue) {
        this.state = l4.E_2.z(initialValue, V.z1_2.a);
    }
}
