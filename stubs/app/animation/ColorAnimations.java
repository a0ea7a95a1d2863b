// Stands in for Compose animation's animateColorAsState under the name app.animation.ColorAnimations: a state of the
// target colour (a boxed app.graphics.ColorValue), never animated, as the UI stand-in's other animate*AsState.
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static compose.MutableState animateColor(long target, Object animationSpec, Object composer, int changed, int defaults) {
        return l4.E_2.z(new app.graphics.ColorValue(target), V.z1_2.a);
    }
}
