package app.coroutine2;

import java.util.ArrayList;

/** The adjust icon of the filter settings. Built once, on first use. */
public abstract class AdjustIcon {
    public static s0.f_2 adjustIcon;

    public static final s0.f_2 getAdjustIcon() {
        if (adjustIcon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            adjustIcon = new s0.f_2("Rounded.Adjust", 24.0F, 24.0F, new ArrayList<>());
        }
        return adjustIcon;
    }
}
