// Stands in for a shrunk material icon holder (Rounded.PhotoCamera); a plain solid square as placeholder art.
package app.coroutine2;

import icons.SquareIcon;
import vector.ImageVector;

public final class CameraIconHolder {
    private static ImageVector icon;

    private CameraIconHolder() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector getCameraIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.PhotoCamera");
        }
        return icon;
    }
}
