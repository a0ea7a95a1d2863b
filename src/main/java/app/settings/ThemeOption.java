package app.settings;

import app.R;

/** The presets group's one option: the app's theme. */
public final class ThemeOption extends ResourceOption {
    public static final ThemeOption INSTANCE = new ThemeOption(R.string.theme_option, null);

    public ThemeOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
