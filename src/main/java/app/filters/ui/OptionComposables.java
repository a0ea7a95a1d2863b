/*
 * Two ComposableLambda wrappers: EnhancedButtonContent variant 3, which shows themed text, and
 * SettingsContent variant 16, which shows the help icon.
 */
package app.filters.ui;

import composable.ComposableLambda;

public abstract class OptionComposables {
    public static final ComposableLambda OPTION_1 = new ComposableLambda(EnhancedButtonContent.BUTTON_VARIANT_3, false, 1475151764);
    public static final ComposableLambda OPTION_2 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_16, false, -151630283);
}
