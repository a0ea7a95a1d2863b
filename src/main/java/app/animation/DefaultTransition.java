/*
 * Holds one shared composable lambda holder that wraps OverlayContentLambda.INSTANCE, created once
 * when the class is initialized.
 */
package app.animation;

import app.runtime.internal.ComposableLambdaHolder;

public abstract class DefaultTransition {
    public static final ComposableLambdaHolder DEFAULT;

    static {
        OverlayContentLambda overlayContentLambda = OverlayContentLambda.INSTANCE;
        DEFAULT = new ComposableLambdaHolder(overlayContentLambda, false, -1951067311);
    }
}
