/*
 * Exposes one shared ComposableLambda, built once from IconButtonContent.Instance, false and a
 * fixed integer key.
 */
package app.graphics2;

import app.composable.ComposableLambda;

public abstract class IconButtonComposables {
    public static final ComposableLambda IconButtonLambda = new ComposableLambda(IconButtonContent.Instance, false, 388782488);
}
