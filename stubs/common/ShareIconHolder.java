// Stands in for a shrunk material icon holder (Rounded.Share); a plain solid square as placeholder art.
package common;

import icons.SquareIcon;
import vector.ImageVector;

public final class ShareIconHolder {
    private static ImageVector icon;

    private ShareIconHolder() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.Share");
        }
        return icon;
    }
}
