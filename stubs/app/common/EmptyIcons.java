// Stands in for a shrunk material icon holder (Rounded.Inbox); a plain solid square as placeholder art.
package app.common;

import icons.SquareIcon;
import vector.ImageVector;

public final class EmptyIcons {
    private static ImageVector icon;

    private EmptyIcons() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector emptyInbox() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.Inbox");
        }
        return icon;
    }
}
