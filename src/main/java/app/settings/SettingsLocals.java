package app.settings;

/** The settings' composition locals as the segmented groups read them: filterItem, the appearance settings ({@code settings.LocalAppearance}). */
public final class SettingsLocals {
    public static final compose.CompositionLocalKey filterItem = settings.LocalAppearance.INSTANCE;

    private SettingsLocals() {
    }
}
