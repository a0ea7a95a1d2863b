/*
 * Holds two ComposableLambda wrappers built once at class load, one around the
 * EnhancedButtonContent singleton and one around the IconContent singleton.
 */
package app.ui.buttons;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda iconLambda;

    static {
        buttonLambda = new ComposableLambda(EnhancedButtonContent.INSTANCE, false, -1603721936);
        iconLambda = new ComposableLambda(IconContent.INSTANCE, false, 582330030);
    }
}
