/*
 * Builds, once at class load, a composable lambda around the shared animated-content text
 * renderer, passing false and a fixed integer.
 */
package app.playback;

import composable.ComposableLambda;

public abstract class Transitions {
    public static final ComposableLambda DEFAULT_TRANSITION;

    static {
        AnimatedContentLambda animatedContentLambda = AnimatedContentLambda.INSTANCE;
        DEFAULT_TRANSITION = new ComposableLambda(animatedContentLambda, false, -432295161);
    }
}
