package app.coroutine2;

import java.util.ArrayList;

/** The info icon of the filter settings. Built once, on first use. */
public abstract class InfoIcon {
    public static s0.f_2 infoIcon;

    public static final s0.f_2 getInfoIcon() {
        if (infoIcon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            infoIcon = new s0.f_2("Rounded.Info", 24.0F, 24.0F, new ArrayList<>());
        }
        return infoIcon;
    }
}
