// Stands in for Compose animation's animateColorAsState under the name animation.ColorAnimations: nothing animates, the state holds the target colour.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(target, spec): a state holding the target (a graphics.ColorValue). */
    public static runtime.State animateColor(long target, Object spec, Object composer, int changed, int defaults) {
        return snapshots.SnapshotStates.mutableStateOf(new graphics.ColorValue(target), runtime.EqualityPolicies.structural);
    }
}
