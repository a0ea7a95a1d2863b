// Stands in for Compose animation's animateDpAsState under the name app.ui8.AnimateDpState: hands on to
// animation.AnimationHelpers (never animated, the state holds the target as a unit.DpValue).
package app.ui8;

public final class AnimateDpState {
    private AnimateDpState() {
    }

    /** animateDpAsState(target, animationSpec, composer, changed, defaults mask). */
    public static compose.MutableState2 animate(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return animation.AnimationHelpers.animateDp(targetValue, animationSpec, composer, changed, defaults);
    }
}
