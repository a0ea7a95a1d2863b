/*
 * Holds one shared ComposableLambda, built at class load around the Tertiary divider-row body.
 */
package app.popup;

import app.composable.ComposableLambda;

public abstract class SwipeComposableSingleton {
    public static final ComposableLambda singleton;

    static {
        singleton = new ComposableLambda(SwipeSingletonsComposable.Tertiary, false, -1429052461);
    }
}
