// Stands in for Compose animation's animateDpAsState as the files call it (animation.AnimateAsState): nothing is animated, the state holds the target (a unit.DpValue) at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateDpAsState(target, spec, composer, changed, defaults mask). */
    public static V.s0_2 animateDp(float target, Object spec, Object composer, int changed, int defaults) {
        return l4.E_2.D(new unit.DpValue(target), composer);
    }
}
