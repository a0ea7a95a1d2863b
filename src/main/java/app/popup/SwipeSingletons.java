/*
 * Holds one shared ComposableLambda, built at class load around
 * SwipeComposableLambda.EmptyContent, whose body emits nothing.
 */
package app.popup;

import app.composable.ComposableLambda;

public abstract class SwipeSingletons {
    public static final ComposableLambda composableLambda;

    static {
        SwipeComposableLambda emptyContent = SwipeComposableLambda.EmptyContent;
        composableLambda = new ComposableLambda(emptyContent, false, 420094340);
    }
}
