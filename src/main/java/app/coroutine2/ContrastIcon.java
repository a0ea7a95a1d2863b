package app.coroutine2;

import java.util.ArrayList;

/** The contrast icon of the filter settings. Built once, on first use. */
public abstract class ContrastIcon {
    public static s0.f_2 contrastIcon;

    public static final s0.f_2 getContrastIcon() {
        if (contrastIcon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            contrastIcon = new s0.f_2("Rounded.Contrast", 24.0F, 24.0F, new ArrayList<>());
        }
        return contrastIcon;
    }
}
