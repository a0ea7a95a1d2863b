// Stands in for Compose animation's SuspendAnimation helpers under the name app.ui8.Animations: updateState (a frame's value into a state), durationScale (MotionDurationScale of a context: 1 when none).
package app.ui8;

public final class Animations {
    private Animations() {
    }

    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
