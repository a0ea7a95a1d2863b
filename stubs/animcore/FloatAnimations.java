// Stands in for Compose animation's animateFloatAsState under the name animcore.FloatAnimations: hands on to
// app.animation.FloatAnimation (nothing is animated, the state holds the target at once).
package animcore;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label, composer, changed, defaults mask). */
    public static V.s0_2 animate(float target, Object spec, Object label, Object composer, int changed, int mask) {
        return app.animation.FloatAnimation.animate(target, spec, label, composer, changed, mask);
    }
}
