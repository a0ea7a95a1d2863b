// Stands in for Compose animation's animateDpAsState / animateFloatAsState under the shrunk name r.j_2: nothing is animated, the state holds the target at once.
package r;

public final class j_2 {
    private j_2() {
    }

    /** animateDpAsState(target, spec, composer, changed, defaults mask): a state of the target (an X0.e_2). */
    public static V.s0_2 a(float target, Object spec, Object composer, int changed, int mask) {
        return l4.E_2.D(new X0.e_2(target), composer);
    }

    /** animateFloatAsState(target, spec, label, composer, changed, defaults mask): a state of the target. */
    public static V.s0_2 b(float target, Object spec, Object label, Object composer, int changed, int mask) {
        return l4.E_2.D(target, composer);
    }
}
