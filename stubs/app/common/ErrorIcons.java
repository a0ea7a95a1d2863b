// Stands in for a shrunk material icon holder (Rounded.Error); a plain solid square as placeholder art.
package app.common;

import icons.SquareIcon;
import vector.ImageVector;

public final class ErrorIcons {
    private static ImageVector icon;

    private ErrorIcons() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector errorIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.Error");
        }
        return icon;
    }
}
