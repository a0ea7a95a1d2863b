// Stands in for a shrunk material icon holder (Rounded.Home); a plain solid square as placeholder art.
package app.coroutine2;

import icons.SquareIcon;
import vector.ImageVector;

public final class HomeIcon {
    private static ImageVector homeIcon;

    private HomeIcon() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector getHomeIcon() {
        if (homeIcon != null) {
            return homeIcon;
        }
        homeIcon = SquareIcon.build("Rounded.Home");
        return homeIcon;
    }
}
