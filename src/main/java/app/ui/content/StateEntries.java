/*
 * Builds one shared g7.b_2 from all ColorStyle values at class load.
 */
package app.ui.content;

import wallpaper.ColorStyle;

public abstract class StateEntries {
    public static final g7.b_2 stateEntries = U4.c_2.r(ColorStyle.values());
}
