package app.settings;

import app.R;

/** The secondary customization group's second option (its title is not in the sources). */
public final class SecondaryOption extends ResourceOption {
    public static final SecondaryOption instance = new SecondaryOption(R.string.secondary_option, null);

    public SecondaryOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
