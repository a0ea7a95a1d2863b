/*
 * Exposes one static ComposableLambda, built once at class load, that wraps
 * IconLabelLambda.TEXT_LAMBDA.
 */
package app.ui6;

import runtime.ComposableLambda;

public abstract class TextLambdaHolder {

    public static final ComposableLambda textLambda = new ComposableLambda(
        IconLabelLambda.TEXT_LAMBDA,
        false,
        814033674
    );
}
