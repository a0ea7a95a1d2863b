package app.settings;

import app.R;

/** The clipboard group's first option, before auto-pin (its title is not in the sources). */
public final class ClipboardFirstOption extends ResourceOption {
    public static final ClipboardFirstOption INSTANCE = new ClipboardFirstOption(R.string.clipboard_first_option, null);

    public ClipboardFirstOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
