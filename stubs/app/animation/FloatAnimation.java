// Stands in for Compose animation's animateFloatAsState under the name app.animation.FloatAnimation: hands on to r.j_2.b
// (nothing is animated, the state holds the target at once).
package app.animation;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    /** animateFloatAsState(target, spec, label, composer, changed, defaults mask). */
    public static V.s0_2 animate(float target, Object spec, Object label, Object composer, int changed, int mask) {
        return r.j_2.b(target, spec, label, composer, changed, mask);
    }
}
