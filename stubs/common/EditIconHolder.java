// Stands in for a shrunk material icon holder (Rounded.Edit); a plain solid square as placeholder art.
package common;

import icons.SquareIcon;
import vector.ImageVector;

public final class EditIconHolder {
    private static ImageVector icon;

    private EditIconHolder() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.Edit");
        }
        return icon;
    }
}
