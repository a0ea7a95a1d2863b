package app.coroutine2;

import java.util.ArrayList;

/** The icon of a unselected row on the filter screen. Built once, on first use. */
public abstract class UnselectedIcon {
    public static vector.ImageVector icon;

    public static final vector.VectorIcon get() {
        if (icon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            icon = new vector.ImageVector("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, new ArrayList<>());
        }
        return icon;
    }
}
