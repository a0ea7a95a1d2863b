/*
 * Defines ten shape keys, each a ShapeFactory built from a distinct integer from 1 to 10.
 */
package app.animation;

import app.canvas.ShapeFactory;

public abstract class Shapes {
    public static final ShapeFactory ExtraLarge;
    public static final ShapeFactory ExtraSmall;
    public static final ShapeFactory Full;
    public static final ShapeFactory Large;
    public static final ShapeFactory Medium;
    public static final ShapeFactory MediumLarge;
    public static final ShapeFactory MediumSmall;
    public static final ShapeFactory Pill;
    public static final ShapeFactory Small;
    public static final ShapeFactory Circle;

    static {
        // AnimatedColorContent compares a model's shape with ExtraLarge and Full through
        // EditorUtils.areEqual, so these two keys change the inner offset there.
        ExtraSmall = new ShapeFactory(1);
        Small = new ShapeFactory(2);
        MediumSmall = new ShapeFactory(3);
        Medium = new ShapeFactory(4);
        MediumLarge = new ShapeFactory(5);
        Large = new ShapeFactory(6);
        ExtraLarge = new ShapeFactory(7);
        Full = new ShapeFactory(8);
        Pill = new ShapeFactory(9);
        Circle = new ShapeFactory(10);
    }
}
