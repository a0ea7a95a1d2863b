/*
 * Five ComposableLambda wrappers, each pairing a content body with false and its own int key. The
 * first wraps EnhancedButtonContent variant 0, and the rest wrap SettingsContent variants 0 to 3.
 */
package app.filters.ui;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda PRIMARY_BUTTON = new ComposableLambda(EnhancedButtonContent.BUTTON_VARIANT_0, false, 325811685);
    public static final ComposableLambda SECONDARY_BUTTON = new ComposableLambda(SettingsContent.SCREEN_VARIANT_0, false, -286755002);
    public static final ComposableLambda ICON_BUTTON = new ComposableLambda(SettingsContent.SCREEN_VARIANT_1, false, 1026245796);
    public static final ComposableLambda DANGER_BUTTON = new ComposableLambda(SettingsContent.SCREEN_VARIANT_2, false, -234925542);
    public static final ComposableLambda TEXT_BUTTON = new ComposableLambda(SettingsContent.SCREEN_VARIANT_3, false, -1731846319);
}
