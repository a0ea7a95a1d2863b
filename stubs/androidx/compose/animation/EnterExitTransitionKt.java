// Stands in for Compose animation's EnterExitTransitionKt under its own name: fadeIn/fadeOut/scaleIn/scaleOut, handing on to the shrunk b_2's transitions.
package androidx.compose.animation;

import uitree.Transition;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static Transition fadeIn(Object spec, int mask) {
        return b_2.f(spec, mask);
    }

    public static Transition fadeOut(Object spec, int mask) {
        return b_2.g(spec, mask);
    }

    public static Transition scaleIn(Object spec, float scale, long transformOrigin, int mask) {
        return b_2.h(spec, scale, transformOrigin, mask);
    }

    public static Transition scaleOut(Object spec, float scale, long transformOrigin, int mask) {
        return b_2.i(spec, scale, transformOrigin, mask);
    }
}
