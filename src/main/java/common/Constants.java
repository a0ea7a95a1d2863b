package common;

import java.util.List;

/** The app's constants: all() gives the fonts the settings offer, in the order of the font list (a text watermark's font is an index in it). */
public final class Constants {
    public static final Constants instance = new Constants();

    private Constants() {
    }

    public List<app.settings.FontKeys> all() {
        return app.settings.FontKeys.getEntries();
    }
}
