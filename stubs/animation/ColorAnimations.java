// Stands in for Compose animation's animateColorAsState under the name animation.ColorAnimations: nothing animates, the state holds the target colour.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(target, spec): a state holding the target (a graphics.ColorValue). */
    public static runtime.State animateColor(long target, Object spec, Object composer, int changed, int defaults) {
        return snapshots.SnapshotStates.mutableStateOf(new graphics.ColorValue(target), runtime.EqualityPolicies.structural);
    }

    /** animateColorAsState(target, spec) as app.ui4.FilterScreenLambda reads it: a state holding the target (an app.canvas.Color2). */
    public static runtime.State animate(long target, Object spec, Object composer, int changed, int defaults) {
        return snapshots.SnapshotStates.mutableStateOf(new app.canvas.Color2(target), runtime.EqualityPolicies.structural);
    }
}
