// Stands in for a shrunk material icon holder (Rounded.FileOpen, shown while no file is picked); a plain solid square as placeholder art.
package common;

import icons.SquareIcon;
import vector.ImageVector;

public final class EmptyStateIcon {
    private static ImageVector icon;

    private EmptyStateIcon() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.FileOpen");
        }
        return icon;
    }
}
