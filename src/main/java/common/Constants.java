package common;

import java.util.List;

/** The app's constants: all() gives the fonts the settings offer, in the order of the font list (each a settings.Constants made with its place). */
public final class Constants {
    public static final Constants instance = new Constants();

    private Constants() {
    }

    public List<settings.Constants> all() {
        List<settings.Constants> fonts = new java.util.ArrayList<>();
        for (int i = 0; i < app.settings.FontKeys.getEntries().size(); i++) {
            fonts.add(new settings.Constants(i));
        }
        return fonts;
    }
}
