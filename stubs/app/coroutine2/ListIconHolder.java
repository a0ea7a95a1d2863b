// Stands in for a shrunk material icon holder (Rounded.List); a plain solid square as placeholder art.
package app.coroutine2;

import icons.SquareIcon;
import vector.ImageVector;

public final class ListIconHolder {
    private static ImageVector icon;

    private ListIconHolder() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.List");
        }
        return icon;
    }
}
