package app.model;

/**
 * An item shown in a settings row with its dialog (`app.animation2.AnimatedContentLambda` kind 1);
 * the row's settings part is hidden while the item is in {@code app.settings.SettingsState.lazyDefault}.
 */
public class ModelItem {
}
