// Stands in for Compose animation's enter and exit transitions (fade, scale, slide, expand, shrink) under the shrunk name b_2.
package androidx.compose.animation;

import uitree.Transition;

public final class b_2 {
    private b_2() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static Transition f(Object spec, int mask) {
        return new Transition("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static Transition g(Object spec, int mask) {
        return new Transition("fadeOut");
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin). */
    public static Transition h(Object spec, float scale, long transformOrigin, int mask) {
        return new Transition("scaleIn");
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin). */
    public static Transition i(Object spec, float scale, long transformOrigin, int mask) {
        return new Transition("scaleOut");
    }

    /** slideIn(animationSpec, initialOffset). */
    public static Transition n(Object spec, Object offset) {
        return new Transition("slideIn");
    }

    /** slideOut(animationSpec, targetOffset). */
    public static Transition p(Object spec, Object offset) {
        return new Transition("slideOut");
    }

    /** expandVertically(). */
    public static Transition d() {
        return new Transition("expandVertically");
    }

    /** expandIn(). */
    public static Transition e() {
        return new Transition("expandIn");
    }

    /** shrinkVertically(). */
    public static Transition l() {
        return new Transition("shrinkVertically");
    }

    /** shrinkOut(). */
    public static Transition m() {
        return new Transition("shrinkOut");
    }

    /** expandHorizontally(animationSpec, expandFrom), with a defaults mask. */
    public static Transition b(Object spec, Object expandFrom, int mask) {
        return new Transition("expandHorizontally");
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards), with a defaults mask. */
    public static Transition j(Object spec, Object shrinkTowards, int mask) {
        return new Transition("shrinkHorizontally");
    }

    /** slideInVertically(initialOffsetY), with a defaults mask. */
    public static Transition o(Object initialOffsetY, int mask) {
        return new Transition("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY). */
    public static Transition q(Object targetOffsetY) {
        return new Transition("slideOutVertically");
    }
}
