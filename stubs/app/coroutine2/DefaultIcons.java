// Stands in for a shrunk material icon holder (the default icon of the image screen's notices); a plain solid square as placeholder art.
package app.coroutine2;

import icons.SquareIcon;
import vector.ImageVector;

public final class DefaultIcons {
    private static ImageVector icon;

    private DefaultIcons() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector defaultIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Default.Info");
        }
        return icon;
    }
}
