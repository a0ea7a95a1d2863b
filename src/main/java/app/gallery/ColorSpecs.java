/*
 * Holds two ComposableLambda constants, built once in the static block from ItemSource.TINT and
 * MotionKind.BORDER, each with false and a fixed key.
 */
package app.gallery;

import app.composable.ComposableLambda;

public abstract class ColorSpecs {

    public static final ComposableLambda tintSpec;
    public static final ComposableLambda borderSpec;

    static {
        ItemSource item = ItemSource.TINT;
        tintSpec = new ComposableLambda(item, false, -2095861334);
        MotionKind kind = MotionKind.BORDER;
        borderSpec = new ComposableLambda(kind, false, 1184002601);
    }
}
