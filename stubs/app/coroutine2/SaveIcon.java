// Stands in for a shrunk material icon holder (Rounded.Save); a plain solid square as placeholder art.
package app.coroutine2;

import icons.SquareIcon;
import vector.ImageVector;

public final class SaveIcon {
    private static ImageVector saveIcon;

    private SaveIcon() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector getSaveIcon() {
        if (saveIcon != null) {
            return saveIcon;
        }
        saveIcon = SquareIcon.build("Rounded.Save");
        return saveIcon;
    }
}
