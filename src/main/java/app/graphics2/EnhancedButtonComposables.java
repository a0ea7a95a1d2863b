/*
 * Exposes one shared ComposableLambda, built once from EnhancedButtonContent.Instance, false and a
 * fixed integer key.
 */
package app.graphics2;

import app.composable.ComposableLambda;

public abstract class EnhancedButtonComposables {
    public static final ComposableLambda EnhancedButtonLambda = new ComposableLambda(EnhancedButtonContent.Instance, false, 1136940678);
}
