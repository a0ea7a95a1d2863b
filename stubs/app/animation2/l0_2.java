// Stands in for Compose animation's animateColorAsState under the shrunk name app.animation2.l0_2: the state holds the target colour as an o0.t_2 (never animated).
package app.animation2;

public final class l0_2 {
    private l0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, composer, changed, defaults). */
    public static V.s0_2 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return l4.E_2.D(new o0.t_2(targetValue), composer);
    }
}
