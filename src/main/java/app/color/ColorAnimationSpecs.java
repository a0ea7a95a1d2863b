/*
 * Holds one shared spec, built once from the thumb icon transition.
 */
package app.color;

public abstract class ColorAnimationSpecs {
    public static final d0.b_2 spec;

    static {
        ThumbIconTransition transition = ThumbIconTransition.INSTANCE;
        spec = new d0.b_2(transition, false, -1994814655);
    }
}
