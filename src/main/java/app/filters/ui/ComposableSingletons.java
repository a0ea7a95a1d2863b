package app.filters.ui;

import composable.ComposableLambda;

/**
 * The filters' simple sheet's top bar icon (SheetContentLambda kind 0): screen variant 19, the delete icon, for the
 * action that empties the value.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda topBarContent = new ComposableLambda(SettingsContent.SCREEN_VARIANT_19, false, 1130586146);
}
