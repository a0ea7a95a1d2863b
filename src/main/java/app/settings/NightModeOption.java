package app.settings;

import app.R;

/** The night mode group's one option: which night mode the app uses. */
public final class NightModeOption extends ResourceOption {
    public static final NightModeOption INSTANCE = new NightModeOption(R.string.night_mode_option, null);

    public NightModeOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
