/*
 * Exposes one static ComposableLambda, built once at class load, that wraps
 * IconLabelLambda.ICON_LAMBDA.
 */
package app.ui6;

import runtime.ComposableLambda;

// ComposableLambda bridge
public abstract class IconLambdaHolder {

    public static final ComposableLambda iconLambda =
        new ComposableLambda(IconLabelLambda.ICON_LAMBDA, false, 606142719);
}
