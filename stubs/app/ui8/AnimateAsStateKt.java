// Stands in for Compose animation's animateFloatAsState under the name app.ui8.AnimateAsStateKt: hands on to app.animation.FloatAnimation.
package app.ui8;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static V.s0_2 animateFloatAsState(float target, Object spec, Object label, Object composer, int changed, int mask) {
        return app.animation.FloatAnimation.animate(target, spec, label, composer, changed, mask);
    }
}
