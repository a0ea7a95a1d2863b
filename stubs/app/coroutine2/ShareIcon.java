// Stands in for a shrunk material icon holder (the share icon); a plain solid square as placeholder art.
package app.coroutine2;

import icons.SquareIcon;
import vector.ImageVector;

public final class ShareIcon {
    private static ImageVector shareIcon;

    private ShareIcon() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector getShareIcon() {
        if (shareIcon != null) {
            return shareIcon;
        }
        shareIcon = SquareIcon.build("Rounded.Share");
        return shareIcon;
    }
}
