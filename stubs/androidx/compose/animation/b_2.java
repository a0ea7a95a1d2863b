// Stands in for Compose animation's enter and exit transitions (fade, scale, slide, expand, shrink) under the shrunk name b_2;
// fade, scale and slide keep their parts (app.animation2.TransitionParts), and the default specs are served springs.
package androidx.compose.animation;

import app.animation2.FadeSpec;
import app.animation2.OffsetSpec;
import app.animation2.ScaleSpec;
import app.animation2.TransitionParts;
import app.ui8.ServedSpec;
import app.ui8.TransitionSpec;
import uitree.Transition;

public final class b_2 {
    private b_2() {
    }

    /** DefaultAlphaAndScaleSpring: spring(stiffness = StiffnessMediumLow). */
    public static final TransitionSpec b = new ServedSpec(app.motion.Springs.spring(400f, null, 1));

    /** DefaultOffsetAnimationSpec: spring(stiffness = StiffnessMediumLow) over offsets. */
    public static final TransitionSpec c = new ServedSpec(app.motion.Springs.spring(400f, null, 1));

    /** DefaultSizeAnimationSpec: spring(stiffness = StiffnessMediumLow) over sizes. */
    public static final TransitionSpec d = new ServedSpec(app.motion.Springs.spring(400f, null, 1));

    /** TransformOrigin.Center, packed. */
    private static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** The spec given (null: the default). */
    private static TransitionSpec spec(Object spec, TransitionSpec defaultSpec) {
        if (spec instanceof TransitionSpec) {
            return (TransitionSpec) spec;
        }
        if (spec instanceof androidx.compose.animation.core.FiniteAnimationSpec) {
            return new ServedSpec((androidx.compose.animation.core.FiniteAnimationSpec<?>) spec);
        }
        return defaultSpec;
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static Transition f(Object spec, int mask) {
        return new Transition("fadeIn", new TransitionParts(new FadeSpec(0f, spec(spec, b)), null, null, null));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static Transition g(Object spec, int mask) {
        return new Transition("fadeOut", new TransitionParts(new FadeSpec(0f, spec(spec, b)), null, null, null));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin); mask bit 1: scale 0, bit 2: the centre. */
    public static Transition h(Object spec, float scale, long transformOrigin, int mask) {
        return new Transition("scaleIn", scale(spec, scale, transformOrigin, mask));
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin); mask bit 1: scale 0, bit 2: the centre. */
    public static Transition i(Object spec, float scale, long transformOrigin, int mask) {
        return new Transition("scaleOut", scale(spec, scale, transformOrigin, mask));
    }

    private static TransitionParts scale(Object spec, float scale, long transformOrigin, int mask) {
        return new TransitionParts(null, null, null, new ScaleSpec((mask & 2) != 0 ? 0f : scale,
                (mask & 4) != 0 ? CENTER : transformOrigin, spec(spec, b)));
    }

    /** slideIn(animationSpec, initialOffset): the offset for a full size. */
    public static Transition n(Object spec, Object offset) {
        return new Transition("slideIn", new TransitionParts(null, new OffsetSpec(offset instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) offset : null, spec(spec, c)), null, null));
    }

    /** slideOut(animationSpec, targetOffset): the offset for a full size. */
    public static Transition p(Object spec, Object offset) {
        return new Transition("slideOut", new TransitionParts(null, new OffsetSpec(offset instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) offset : null, spec(spec, c)), null, null));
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
