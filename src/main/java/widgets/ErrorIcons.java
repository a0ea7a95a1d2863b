package widgets;

import java.util.Collections;

import vector.ImageVector;

/** The error icon shown in front of error toasts. Built once, on first use. */
public final class ErrorIcons {
    private static ImageVector icon;

    private ErrorIcons() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            icon = new ImageVector("Filled.Error", 24.0f, 24.0f, Collections.emptyList());
        }
        return icon;
    }
}
