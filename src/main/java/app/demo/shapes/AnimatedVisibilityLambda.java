/*
 * Holds one shared ComposableLambda that wraps TitleTextContent, built once when the class is
 * initialized.
 */
package app.demo.shapes;

import app.ui.compose.ComposableLambda;

public abstract class AnimatedVisibilityLambda {
    public static final ComposableLambda lambda;

    static {
        TitleTextContent titleTextContent = TitleTextContent.INSTANCE;
        lambda = new ComposableLambda(titleTextContent, false, 1935184186);
    }
}
