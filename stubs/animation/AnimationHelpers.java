// Stands in for Compose animation's animateDpAsState under the name animation.AnimationHelpers: never animated, the state holds the target.
package animation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** animateDpAsState(targetValue, animationSpec): a remembered state that is always the target. */
    public static compose.MutableState2 animateDp(float targetValue, Object animationSpec, Object composer,
            int changed, int defaults) {
        return app.state.ComposeStateFactory.rememberUpdatedState(new unit.DpValue(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, finishedListener): a remembered state that is always the target. */
    public static compose.MutableState2 animateFloat(float targetValue, Object animationSpec, Object finishedListener,
            Object composer, int changed, int defaults) {
        return app.state.ComposeStateFactory.rememberUpdatedState(targetValue, composer);
    }
}
