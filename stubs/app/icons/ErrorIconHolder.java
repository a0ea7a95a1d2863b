// Stands in for a shrunk material icon holder (Rounded.Error); a plain solid square as placeholder art.
package app.icons;

import icons.SquareIcon;
import vector.ImageVector;

public final class ErrorIconHolder {
    private static ImageVector icon;

    private ErrorIconHolder() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector getErrorIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.Error");
        }
        return icon;
    }
}
