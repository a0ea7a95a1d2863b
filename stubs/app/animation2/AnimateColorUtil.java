// Stands in for Compose animation's animateColorAsState under the name app.animation2.AnimateColorUtil: the state holds the target colour (never animated).
package app.animation2;

public final class AnimateColorUtil {
    /** animateColorAsState's default spring (colorDefaultSpring). */
    public static final app.ui8.ContentAlpha DEFAULT_ALPHA = new app.ui8.ContentAlpha(null, 7);

    private AnimateColorUtil() {
    }

    /** animateColorAsState(targetValue, animationSpec): a state with the target as an app.canvas.Color2. */
    public static V.s0_2 animateColor(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return l4.E_2.D(new app.canvas.Color2(targetValue), composer);
    }

    /** animateColorAsState under its own name: as animateColor. */
    public static V.s0_2 animateColorAsState(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return animateColor(targetValue, animationSpec, composer, changed, defaults);
    }
}
