// Stands in for Compose animation's animateDpAsState under the name app.ui8.AnimateDp: hands on to animation.AnimationHelpers.
package app.ui8;

public final class AnimateDp {
    private AnimateDp() {
    }

    public static compose.MutableState2 animateDp(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return animation.AnimationHelpers.animateDp(targetValue, animationSpec, composer, changed, defaults);
    }
}
