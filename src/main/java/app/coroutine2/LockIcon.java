package app.coroutine2;

import java.util.ArrayList;

/** The lock icon of the filter settings. Built once, on first use. */
public abstract class LockIcon {
    public static s0.f_2 lockIcon;

    public static final s0.f_2 getLockIcon() {
        if (lockIcon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            lockIcon = new s0.f_2("Rounded.Lock", 24.0F, 24.0F, new ArrayList<>());
        }
        return lockIcon;
    }
}
