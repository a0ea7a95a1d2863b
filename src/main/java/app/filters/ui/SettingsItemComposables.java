/*
 * Nine ComposableLambda wrappers, each with false and its own int key. Seven wrap SettingsContent
 * variants 4 to 10, one wraps EnhancedButtonContent variant 2, and one wraps the
 * AnimatedContentLambda singleton.
 */
package app.filters.ui;

import composable.ComposableLambda;

public abstract class SettingsItemComposables {
    public static final ComposableLambda SETTINGS_ITEM_1 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_4, false, 1670112760);
    public static final ComposableLambda SETTINGS_ITEM_2 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_5, false, -1550576307);
    public static final ComposableLambda SETTINGS_ITEM_3 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_6, false, 122968389);
    public static final ComposableLambda SETTINGS_ITEM_4 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_7, false, 2006026870);
    public static final ComposableLambda SETTINGS_ITEM_5 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_8, false, -964804065);
    /**
     * This body takes a BoxScope first, so it is called with three arguments rather than two.
     */
    public static final ComposableLambda SETTINGS_ITEM_6 = new ComposableLambda(EnhancedButtonContent.BUTTON_VARIANT_2, false, -38767040);
    public static final ComposableLambda SETTINGS_ITEM_7 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_9, false, 1252984375);
    public static final ComposableLambda SETTINGS_ITEM_8 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_10, false, 2134098260);
    /**
     * This body takes four arguments: a transition scope, a DialogOptions value, the composer and
     * the mask.
     */
    public static final ComposableLambda SETTINGS_ITEM_9 = new ComposableLambda(AnimatedContentLambda.INSTANCE, false, -140507299);
}
