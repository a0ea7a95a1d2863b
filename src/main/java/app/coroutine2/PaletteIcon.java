package app.coroutine2;

import java.util.ArrayList;

/** The palette icon of the filter settings. Built once, on first use. */
public abstract class PaletteIcon {
    public static s0.f_2 paletteIcon;

    public static final s0.f_2 getPaletteIcon() {
        if (paletteIcon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            paletteIcon = new s0.f_2("Rounded.Palette", 24.0F, 24.0F, new ArrayList<>());
        }
        return paletteIcon;
    }
}
