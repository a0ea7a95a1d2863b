package app.filters.ui;

import composable.ComposableLambda;

/**
 * DIALOG_3 wraps variant 13, which draws nothing and only honours skipping.
 */
public abstract class DialogComposables {
    public static final ComposableLambda DIALOG_1 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_11, false, -1445341975);
    public static final ComposableLambda DIALOG_2 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_12, false, -622239495);
    public static final ComposableLambda DIALOG_3 = new ComposableLambda(SettingsContent.SCREEN_VARIANT_13, false, 1641993496);

    /** The filter button's content in ImageViewModel2's kind 20: its body is not in the first commit, so it adds no node. */
    public static final ComposableLambda filterButtonContent = new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
