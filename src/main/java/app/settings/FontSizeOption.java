package app.settings;

import app.R;

/** An option of the primary customization group: the size of the app's text. */
public final class FontSizeOption extends ResourceOption {
    public static final FontSizeOption INSTANCE = new FontSizeOption(R.string.font_size_option, null);

    public FontSizeOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
