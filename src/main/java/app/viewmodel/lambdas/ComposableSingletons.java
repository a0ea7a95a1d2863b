/*
 * Wraps the two holder lambdas in ComposableLambda instances once, at class initialization, each
 * with false and its own fixed integer.
 */
package app.viewmodel.lambdas;

import app.compose.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambdaPrimary;
    public static final ComposableLambda lambdaSecondary;

    static {
        ComposableLambdaHolder primary = ComposableLambdaHolder.PRIMARY;
        lambdaPrimary = new ComposableLambda(primary, false, 1397217257);
        ComposableLambdaHolder secondary = ComposableLambdaHolder.SECONDARY;
        lambdaSecondary = new ComposableLambda(secondary, false, -695082099);
    }
}
