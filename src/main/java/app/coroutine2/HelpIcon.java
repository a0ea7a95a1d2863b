package app.coroutine2;

import java.util.ArrayList;

/** The help icon of the filter settings. Built once, on first use. */
public abstract class HelpIcon {
    public static s0.f_2 helpIcon;

    public static final s0.f_2 getHelpIcon() {
        if (helpIcon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            helpIcon = new s0.f_2("Rounded.HelpOutline", 24.0F, 24.0F, new ArrayList<>());
        }
        return helpIcon;
    }
}
