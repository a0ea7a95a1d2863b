/*
 * Two ComposableLambda wrappers over SettingsContent variants 14 and 15; variant 14 draws the lock
 * icon.
 */
package app.filters.ui;

import composable.ComposableLambda;

public abstract class PanelComposables {
    public static final ComposableLambda PANEL_1 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_14, false, -1422086476);
    public static final ComposableLambda PANEL_2 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_15, false, 1396308043);
}
