package app.settings;

import app.R;

/** The arrangement group's first option: how the app looks. */
public final class AppearanceOption extends ResourceOption {
    public static final AppearanceOption INSTANCE = new AppearanceOption(R.string.appearance_option, null);

    public AppearanceOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
