// Stands in for a shrunk material icon holder (Rounded.Collections); a plain solid square as placeholder art.
package app.coroutine2;

import icons.SquareIcon;
import vector.ImageVector;

public final class GalleryIconHolder {
    private static ImageVector icon;

    private GalleryIconHolder() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector getGalleryIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.Collections");
        }
        return icon;
    }
}
