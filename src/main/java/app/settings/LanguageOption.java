package app.settings;

import app.R;

/** The arrangement group's second option: the app's language. */
public final class LanguageOption extends ResourceOption {
    public static final LanguageOption INSTANCE = new LanguageOption(R.string.language_option, null);

    public LanguageOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
