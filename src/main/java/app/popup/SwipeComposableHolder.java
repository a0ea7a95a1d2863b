/*
 * Holds three shared ComposableLambda wrappers built once at class load: the Primary and Secondary
 * divider-row bodies and the empty EmptyContentAlt body. Each is created with false as its second
 * argument.
 */
package app.popup;

import app.composable.ComposableLambda;

public abstract class SwipeComposableHolder {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;
    public static final ComposableLambda tertiary;

    static {
        primary = new ComposableLambda(SwipeSingletonsComposable.Primary, false, -647272160);
        secondary = new ComposableLambda(SwipeSingletonsComposable.Secondary, false, -1274791453);
        tertiary = new ComposableLambda(SwipeComposableLambda.EmptyContentAlt, false, -1887250816);
    }
}
