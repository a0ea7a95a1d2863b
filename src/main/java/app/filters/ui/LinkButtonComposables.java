/*
 * One ComposableLambda wrapping EnhancedButtonContent variant 1, the icon-and-text-button body.
 */
package app.filters.ui;

import composable.ComposableLambda;

public abstract class LinkButtonComposables {
    public static final ComposableLambda LINK_BUTTON = new ComposableLambda(EnhancedButtonContent.BUTTON_VARIANT_1, false, 2010518568);
}
