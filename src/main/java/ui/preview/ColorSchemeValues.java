/*
 * Builds one static value from all ColorStyle constants when the class loads.
 */
package ui.preview;

import wallpaper.ColorStyle;

public abstract class ColorSchemeValues {
    public static final g7.b_2 COLOR_SCHEMES;

    static {
        COLOR_SCHEMES = U4.c_2.r(ColorStyle.values());
    }
}
