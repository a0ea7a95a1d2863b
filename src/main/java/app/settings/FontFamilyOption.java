package app.settings;

import app.R;

/** The font group's first option: the font the app's text uses. */
public final class FontFamilyOption extends ResourceOption {
    public static final FontFamilyOption FONT_FAMILY = new FontFamilyOption(R.string.font_family_option, null);

    public FontFamilyOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
